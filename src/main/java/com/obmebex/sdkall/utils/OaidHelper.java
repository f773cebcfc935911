/*
 * Fetches the device's OAID through MdidSdkHelper and caches it in a lazily created singleton.
 * getDeviceIds starts the library with this object as listener; the library then calls OnSupport,
 * which stores the identifier so getOaid can return it. Until that callback arrives with a
 * supplier, getOaid returns null.
 */
package com.obmebex.sdkall.utils;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class OaidHelper implements IIdentifierListener {
    private static OaidHelper oaidHelper;
    private String oaid;

    public static OaidHelper getInstance() {
        if (oaidHelper == null) {
            synchronized (OaidHelper.class) {
                if (oaidHelper == null) {
                    oaidHelper = new OaidHelper();
                }
            }
        }
        return oaidHelper;
    }

    public void getDeviceIds(Context context) {
            int errCode = initSdk(context);
            Log.d(getClass().getSimpleName(), "return value: " + errCode);
    }


    private int initSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // A null supplier leaves any earlier value in place.
        if (_supplier == null) {
            return;
        }

        String oaid = _supplier.getOAID();
        this.oaid = oaid;
        LogUtil.log("==============获取到的oaid："+oaid+"===============");


    }

    public String getOaid() {
        return oaid;
    }
}
