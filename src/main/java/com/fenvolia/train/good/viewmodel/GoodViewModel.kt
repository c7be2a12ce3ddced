/*
 * Declares an empty ViewModel with no state or requests beyond its BaseViewModel base.
 */
package com.fenvolia.train.good.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GoodViewModel : BaseViewModel() {

}
