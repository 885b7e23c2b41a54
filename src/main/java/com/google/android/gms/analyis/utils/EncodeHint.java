package com.google.android.gms.analyis.utils;

/**
 * Constants may be used as keys. Removing or reordering them shifts the ordinal of every constant
 * that follows.
 */
public enum EncodeHint {

  /** Specifies what degree of error correction to use. */
  ERROR_CORRECTION,

  /** Specifies what character encoding to use where applicable. */
  CHARACTER_SET,

  /** Specifies what Data Matrix shapes are allowed. */
  DATA_MATRIX_SHAPE,

  /**
   * Still declared, so later constants keep their ordinals.
   */
  @Deprecated MIN_SIZE,

  /**
   * Still declared, so later constants keep their ordinals.
   */
  @Deprecated MAX_SIZE,

  /** Specifies the margin to use when generating the barcode. */
  MARGIN,

  /** Specifies whether to use compact mode for PDF417. */
  PDF417_COMPACT,

  /** Specifies what compaction mode to use for PDF417. */
  PDF417_COMPACTION,

  /** Specifies the minimum and maximum number of rows and columns for PDF417. */
  PDF417_DIMENSIONS,

  /** Specifies the number of layers for an Aztec code. */
  AZTEC_LAYERS,

  /** Specifies the exact version of QR code to be encoded. */
  QR_VERSION,

  /** Specifies whether the data should be encoded to the GS1 standard. */
  GS1_FORMAT;
}
