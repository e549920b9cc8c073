// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e):
// a loaded ad that can tell whether it is still valid to show.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
