// Stand-in for the Baidu Location SDK's LocationClientOption (com.baidu.location): the options a
// LocationClient stand-in reads (GPS use, coordinate type label, repeat span, address lookup).
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;
    String coorType = "bd09ll";
    int scanSpan;
    boolean isNeedAddress;

    public LocationClientOption() {
    }

    LocationClientOption(LocationClientOption other) {
        openGps = other.openGps;
        coorType = other.coorType;
        scanSpan = other.scanSpan;
        isNeedAddress = other.isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** The coordinate type label carried by each fix; the platform coordinates are not converted. */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Span in milliseconds between fixes; below 1000 a single fix is delivered. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    public String getCoorType() {
        return coorType;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public boolean isNeedAddress() {
        return isNeedAddress;
    }
}
