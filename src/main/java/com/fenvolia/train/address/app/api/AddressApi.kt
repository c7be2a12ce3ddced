package com.fenvolia.train.address.app.api

import com.fenvolia.train.address.app.bean.CityListRes
import com.fenvolia.train.address.app.bean.request.AddressListRequest
import com.fenvolia.train.address.app.bean.request.CityListRequest
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * @describe 收获地址服务服务类
 */
interface AddressApi {
    /**
     * 获取地址列表
     */
    @POST("v1/user_center/app/address/list")
    suspend fun fetchAddressList(@Body request: AddressListRequest):ApiResponse<ArrayList<AddressListResponse>>

    /**
     * 编辑地址
     */
    @PUT("v1/user_center/app/address")
    suspend fun updateAddress(@Body address: AddressListResponse):ApiResponse<Any>

    /**
     * 添加地址
     */
    @POST("v1/user_center/app/address/inc")
    suspend fun incrementAddress(@Body address: AddressListResponse):ApiResponse<AddressListResponse>

    /**
     * 删除地址
     */
    @HTTP(method = "DELETE",path="https://pre1.api.example/v1/user_center/app/address" ,hasBody = true)
    suspend fun deleteAddress(@Body address: AddressListResponse):ApiResponse<Any>

    /**
     * 城市数据
     */
    @POST("v1/user_center/app/address/city")
    suspend fun fetchCityList(@Body code: CityListRequest):ApiResponse<ArrayList<CityListRes>>
}
