// Stand-in for the Baidu location SDK's BDLocation (com.baidu.lbsyun:BaiduMapSDK_Location): a plain holder of one fix.
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private String addrStr;
    private Address addr = new Address.Builder().build();

    public double getLatitude() { return latitude; }

    public void setLatitude(double latitude) { this.latitude = latitude; }

    public double getLongitude() { return longitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }

    public String getAddrStr() { return addrStr; }

    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }

    public void setAddr(Address addr) { this.addr = addr; }

    public String getCity() { return addr.city; }

    public String getAdCode() { return addr.adcode; }
}
