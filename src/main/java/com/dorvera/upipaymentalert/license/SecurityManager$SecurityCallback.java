/*
 * Declares an empty callback interface with no methods.
 */
package com.dorvera.upipaymentalert.license;

public interface SecurityManager$SecurityCallback {
}
