// Stand-in for the Baidu location SDK's Address (com.baidu.lbsyun:BaiduMapSDK_Location): the city part of a fix.
package com.baidu.location;

public class Address {
    public final String city;
    public final String adcode;

    private Address(Builder builder) {
        city = builder.city;
        adcode = builder.adcode;
    }

    public static class Builder {
        private String city;
        private String adcode;

        public Builder city(String city) { this.city = city; return this; }

        public Builder adcode(String adcode) { this.adcode = adcode; return this; }

        public Address build() { return new Address(this); }
    }
}
