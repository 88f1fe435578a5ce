// Stand-in for the Baidu Location SDK's BDAbstractLocationListener (com.baidu.location): the
// callback a LocationClient hands each fix to.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
