// Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan:autosize): the marker an activity implements to skip density adaptation.
package me.jessyan.autosize.internal

interface CancelAdapt
