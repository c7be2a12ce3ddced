/*
 * Declares the wallet endpoints as Retrofit suspend POST calls, each taking a request bean as its
 * body and returning an ApiResponse wrapper.
 */
package com.fenvolia.train.wallet.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.wallet.app.bean.WalletDetail
import com.fenvolia.train.wallet.app.bean.WalletDetailResponse
import com.fenvolia.train.wallet.app.bean.WalletResponse
import com.fenvolia.train.wallet.app.bean.Withdraw

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface WalletApi {
    /**
     * Paging values go into the URL path as strings, while memberId and flowType go in the body.
     */
    @POST("v1/user_center/app/wallet/detail/{pageNum}/{pageSize}")
    suspend fun walletDetail(@Path("pageNum") pageNum: String, @Path("pageSize") pageSize: String, @Body body: WalletDetail): ApiResponse<WalletDetailResponse>

    @POST("v1/user_center/app/wallet/withdraw")
    suspend fun withdraw(@Body param: Withdraw): ApiResponse<WalletResponse>

    /**
     * Takes the same Withdraw body as withdraw.
     */
    @POST("v1/user_center/app/wallet/withdraw/verify")
    suspend fun verifyWithdraw(@Body param: Withdraw): ApiResponse<WalletResponse>
}
