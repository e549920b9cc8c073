/*
 * Carries a single message callback, an int code plus a string, across Binder IPC.
 * PluginClientProxy marshals the call into a Parcel and sends it synchronously as code 1.
 * PluginClientStub unpacks code 1 in the same order and invokes the onMessage that a subclass
 * supplies. asInterface chooses between the two depending on whether the binder lives in this
 * process.
 */
package app.vivo.login;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PluginClient extends IInterface {
    public void onMessage(int i, String str) throws RemoteException;

    public static abstract class PluginClientStub extends Binder implements PluginClient {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * Equal to IBinder.FIRST_CALL_TRANSACTION. The proxy's transact and the stub's switch both
         * use the literal 1 rather than this constant, so all three must change together.
         */
        public static final int TRANSACTION_onMessage = 1;

        public static class PluginClientProxy implements PluginClient {
            private IBinder remote;

            public static double getWeight(double d, long j) {
                return 0.25809714898768d;
            }

            public static long reset(float f) {
                return 8308920229802131238L;
            }

            public static String getLabel(float f, String str, float f2, int i) {
                return "wsqrhih";
            }

            public static void logMetrics(double d, double d2) {
            }

            public static long getDelay(int i, boolean z, String str) {
                return 3424979862409701866L;
            }

            public PluginClientProxy(IBinder remote2) {
                reset(0.75937563f);
                this.remote = remote2;
            }

            public String getInterfaceDescriptor() {
                return PluginClientStub.DESCRIPTOR;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The int is written before the string, and this order is the wire format the stub
             * reads back. readException rethrows a failure reported by the remote onMessage.
             */
            public void onMessage(int what, String msg) throws RemoteException {
                logMetrics(0.9669722156554938d, 0.9922569736798803d);
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PluginClientStub.DESCRIPTOR);
                    _data.writeInt(what);
                    getDelay(442252329, false, "qxd");
                    _data.writeString(msg);
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    reset(0.041452527f);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static String getTag(boolean z, String str, String str2, String str3) {
            return "tsapiie";
        }

        public static void logEvent(String str, double d) {
        }

        public static int computeCode(int i) {
            return -1075061850;
        }

        public static float scaleValue(float f, float f2) {
            return 0.36708415f;
        }

        public PluginClientStub() {
            getTag(true, "emrkp", "lsmgbbcl", "ueewrnpsdu");
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A PluginClient registered locally by the stub constructor is
         * returned as is, and any other binder is wrapped in a new proxy.
         */
        public static PluginClient asInterface(IBinder obj) {
            if (obj == null) {
                logEvent("scqxn", 0.22775434911708026d);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof PluginClient)) {
                return new PluginClientProxy(obj);
            }
            computeCode(-2023543935);
            return (PluginClient) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    scaleValue(0.68635833f, 0.38922334f);
                    data.enforceInterface(DESCRIPTOR);
                    // The int is read first to match the proxy's writeInt-then-writeString order;
                    // reading the string first would misinterpret the bytes.
                    int _arg0 = data.readInt();
                    computeCode(1606935980);
                    onMessage(_arg0, data.readString());
                    reply.writeNoException();
                    return true;
                // IBinder.INTERFACE_TRANSACTION: answers with the descriptor string and skips the
                // token check.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    getTag(false, "pfvbkifve", "qghq", "isp");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
