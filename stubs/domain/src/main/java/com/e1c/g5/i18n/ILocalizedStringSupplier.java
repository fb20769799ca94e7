// Stands in for the type ILocalizedStringSupplier of the larger program.
package com.e1c.g5.i18n;

/**
 * Yields the text of a message in the current locale.
 */
@FunctionalInterface
public interface ILocalizedStringSupplier
{
    String get();
}
