package textutil;

/**
 * Supertype of StringSearchKt. Nothing calls a member of it, so it holds none.
 */
public class StringSearchBase {
}
