/*
 * Holds a single compile-time boolean constant, fixed at true.
 */
package com.allatia.resources;

public final class FeatureFlags {

  public static final boolean enabled = true;

}
