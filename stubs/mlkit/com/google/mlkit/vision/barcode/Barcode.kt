// Stands in for ML Kit's Barcode (com.google.mlkit.vision.barcode; the real scanner is native): a code read from a picture.
package com.google.mlkit.vision.barcode

class Barcode(val rawValue: String?)
