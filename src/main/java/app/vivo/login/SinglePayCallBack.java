/*
 * Delivers one payment-result callback over Binder IPC: a status string, a boolean flag, and three
 * strings for the order number, third-party order number and pay channel. The proxy writes these
 * into a Parcel and transacts synchronously with code 1. The stub checks the descriptor, reads the
 * fields back in the same order and calls the onPayResult a subclass implements. asInterface
 * returns the local stub when the binder is in-process and a proxy otherwise.
 */
package app.vivo.login;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SinglePayCallBack extends IInterface {
    public void onPayResult(String s, boolean z, String str, String s2, String str2) throws RemoteException;

    public static abstract class SinglePayCallBackStub extends Binder implements SinglePayCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * The proxy and onTransact both use the literal 1 instead of this constant, so all three
         * must stay equal.
         */
        public static final int TRANSACTION_onPayResult = 1;

        public static class SinglePayCallBackProxy implements SinglePayCallBack {
            private IBinder remote;

            public static void logPayment(String str, float f, double d, String str2) {
            }

            public static double getAmount(float f, float f2, long j) {
                return 0.2747409615957255d;
            }

            public static String buildTag(String str, boolean z, boolean z2) {
                return "qycmdcdrqp";
            }

            public SinglePayCallBackProxy(IBinder remote2) {
                buildTag("tgeccmqem", false, false);
                this.remote = remote2;
            }

            public String getInterfaceDescriptor() {
                return SinglePayCallBackStub.DESCRIPTOR;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The five values go out positionally, because the stub reads them back in the same
             * sequence. isEdu travels as an int, 1 for true and 0 for false.
             */
            public void onPayResult(String status, boolean isEdu, String order_no, String third_order_no, String payChannel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    getAmount(0.10558307f, 0.68991464f, -4496307835263670805L);
                    _data.writeInterfaceToken(SinglePayCallBackStub.DESCRIPTOR);
                    _data.writeString(status);
                    _data.writeInt(isEdu ? 1 : 0);
                    _data.writeString(order_no);
                    logPayment("eudi", 0.21760935f, 0.11588037168547027d, "yrvrldjr");
                    _data.writeString(third_order_no);
                    _data.writeString(payChannel);
                    // Blocks until the stub replies; readException then rethrows any exception
                    // that the remote onPayResult reported.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    buildTag("mwir", false, false);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static float getThreshold(boolean z, double d, boolean z2) {
            return 0.5775039f;
        }

        public static long getTimeout(double d, long j, double d2) {
            return 4505425117567375355L;
        }

        public static boolean checkPermission(String str) {
            return true;
        }

        public static void recordEvent(long j, float f, int i, int i2) {
        }

        public SinglePayCallBackStub() {
            checkPermission("diamg");
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local SinglePayCallBack is returned directly, and any other
         * binder gets a new proxy that marshals each call.
         */
        public static SinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                checkPermission("uhkv");
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof SinglePayCallBack)) {
                return new SinglePayCallBackProxy(obj);
            }
            checkPermission("plki");
            return (SinglePayCallBack) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * enforceInterface throws if the token does not match the descriptor, before any field is
         * read.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    getThreshold(true, 0.9067369698594502d, false);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    checkPermission("cqnuuonl");
                    // Any non-zero int decodes as true, so the proxy's 1 gives true and its 0
                    // gives false.
                    boolean _arg1 = data.readInt() != 0;
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    getThreshold(false, 0.7946198153001232d, false);
                    // The last readString is evaluated after the first four fields are taken, so
                    // payChannel is read fifth, matching the proxy's write order.
                    onPayResult(_arg0, _arg1, _arg2, _arg3, data.readString());
                    reply.writeNoException();
                    return true;
                // IBinder.INTERFACE_TRANSACTION: replies with the descriptor only.
                case 1598968902:
                    recordEvent(-2322132185757509461L, 0.31477553f, 955943289, -2110089479);
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Any other code is handed to Binder's default handling.
                default:
                    getTimeout(0.8984524327499361d, 1442237253277213098L, 0.5094286597606132d);
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
