/*
 * String codes for the two flow types, income and expense.
 */
@file:JvmName("WalletDetailKt")

package com.fenvolia.train.wallet.app.bean

const val INCOME = "1"
const val EXPEND = "2"
