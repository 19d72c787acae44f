package textbase;

/**
 * Supertype of textutil.StringFunctions. Nothing calls a member of it, so it holds none.
 */
public class StringsBase {
}
