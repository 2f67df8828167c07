/*
 * Exposes one constant int identifier for an XML resource.
 */
package com.example.umengpush;

public final class R$xml {
  public static final int um_union_file_paths=0x7f130004;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$xml() {}
}
