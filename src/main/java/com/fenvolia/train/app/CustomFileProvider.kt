/*
 * Subclasses FileProvider unchanged, under its own class name.
 */
package com.fenvolia.train.app

import androidx.core.content.FileProvider

class CustomFileProvider : FileProvider()
