// Stand-in for the MSA OAID SDK, which no registry serves: only what OaidHelper calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
