/*
 * Subclass of StringsBase that declares no members of its own.
 */
package textutil;

import textbase.StringsBase;

public class StringFunctions extends StringsBase {
}
