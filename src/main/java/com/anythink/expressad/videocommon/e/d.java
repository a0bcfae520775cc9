/*
 * Declares an empty type, passed as a configuration argument.
 */
package com.anythink.expressad.videocommon.e;

public class d {
}
