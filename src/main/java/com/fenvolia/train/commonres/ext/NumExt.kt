/*
 * Shared numeric constants named after their own values, plus a helper that prints a BigDecimal
 * amount without trailing zeros.
 */
package com.fenvolia.train.commonres.ext

import java.math.BigDecimal

/**
 * NUM_800L and NUM_1000L are Long constants, so they fit Long-typed parameters without conversion.
 */
const val NUM_1022 = 1022
const val NUM_800L = 800L

/**
 * These six-digit values sit in adjacent pairs or triples; nothing here says what they stand for.
 */
const val NUM_100000 = 100000
const val NUM_100010 = 100010

const val NUM_301009 = 301009
const val NUM_301021 = 301021

const val NUM_303031 = 303031
const val NUM_303032 = 303032

const val NUM_303096 = 303096
const val NUM_303097 = 303097
const val NUM_303098 = 303098

const val NUM_303141 = 303141
const val NUM_303142 = 303142
const val NUM_303143 = 303143

const val NUM_303015 = 303015
const val NUM_303016 = 303016

const val NUM_303125 = 303125
const val NUM_303126 = 303126

const val NUM_303369 = 303369
const val NUM_303368 = 303368

const val NUM_303604 = 303604

/**
 * The small integers are not in numeric order (5 and 6 come after 10), so find them by name.
 */
const val NUM_0 = 0

const val NUM_1 = 1

const val NUM_2 = 2

const val NUM_3 = 3

const val NUM_4 = 4

const val NUM_7 = 7

const val NUM_8 = 8

const val NUM_9 = 9

const val NUM_10 = 10

const val NUM_5 = 5

const val NUM_6 = 6

const val NUM_1000L = 1000L

const val NUM_12 = 12

const val NUM_15 = 15

const val NUM_19 = 19

const val NUM_16 = 16

const val NUM_17 = 17

const val NUM_18 = 18

const val NUM_39 = 39

const val NUM_20 = 20

const val NUM_29 = 29

const val NUM_25 = 25

const val NUM_30 = 30

const val NUM_60 = 60

const val NUM_32 = 32

const val NUM_21 = 21

const val NUM_22 = 22

const val NUM_24 = 24

const val NUM_26 = 26

const val NUM_27 = 27

const val NUM_28 = 28

const val NUM_14 = 14

const val NUM_13 = 13

const val NUM_11 = 11

const val NUM_61 = 61

const val NUM_23 = 23

const val NUM_33 = 33

const val NUM_100 = 100



/**
 * Double constants; NUM_99 below is an Int even though it sits in this group.
 */
const val NUM_000 = 0.0
const val NUM_001 = 0.01
const val NUM_01 = 0.1
const val NUM_05 = 0.5
const val NUM_075 = 0.75
const val NUM_99 = 99

/**
 * 金额去掉末尾的0, e.g. 12.50 gives "12.5"; null gives "0".
 */
fun BigDecimal?.showNoZeroString(): String =
    (this ?: BigDecimal.ZERO).stripTrailingZeros().toPlainString()

/**
 * Needed because the nullable extension and this function both compile to a static
 * showNoZeroString(BigDecimal) in the same class. It delegates to the extension, so 100.00 strips
 * to 1E+2 and toPlainString still prints "100".
 */
@JvmName("showNoZeroStringOf")
fun showNoZeroString(amount: BigDecimal?): String = amount.showNoZeroString()
