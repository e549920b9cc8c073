/*
 * Defines a three-method callback (account result, logout, cancel) carried over Android Binder
 * IPC. The nested stub receives incoming transactions and dispatches them by code to the abstract
 * methods that a local subclass implements. The nested proxy wraps a remote IBinder and turns each
 * call into a Parcel, written in a fixed order and sent with transact. Both sides must agree on
 * the descriptor string, the transaction codes and the argument order, or the receiving side reads
 * the wrong values or rejects the call.
 */
package app.vivo.login;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallBack extends IInterface {
    public void onAccountResult(String s, String s1, String s2) throws RemoteException;

    public void onLogout() throws RemoteException;

    public void onCancel() throws RemoteException;

    /**
     * Subclasses supply the three callbacks; the constructor registers this object under the
     * descriptor so that in-process lookups get it back directly, without marshalling.
     */
    public static abstract class AccountCallBackStub extends Binder implements AccountCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Codes start at FIRST_CALL_TRANSACTION (1) and rise by one in declaration order, so
         * onAccountResult is 1, onLogout 2 and onCancel 3; the proxy and onTransact must use the
         * same values.
         */
        public static final int TRANSACTION_onAccountResult = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_onLogout = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onCancel = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Client-side marshaller for a binder that lives in another process; it holds only the
         * remote reference.
         */
        public static class AccountCallBackProxy implements AccountCallBack {
            private IBinder remote;

            public static float getFactor(float f, String str) {
                return 0.5753891f;
            }

            public static long getStamp(double d, long j, float f) {
                return -2647332661920785674L;
            }

            public static boolean isEnabled(boolean z, String str) {
                return false;
            }

            public static void logState(float f, int i, boolean z) {
            }

            public AccountCallBackProxy(IBinder remote2) {
                this.remote = remote2;
                getStamp(0.966585871226041d, 7318581079831952195L, 0.010539353f);
            }

            public String getInterfaceDescriptor() {
                return AccountCallBackStub.DESCRIPTOR;
            }

            /**
             * Returns the wrapped remote handle rather than this, so passing the proxy back over
             * IPC hands over the original binder.
             */
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Writes the interface token, then the three strings in argument order; onTransact
             * reads them back in that exact order, so reordering the writes would swap the values
             * on the other side. Flags 0 makes this a blocking call that waits for the reply.
             */
            public void onAccountResult(String data, String is_register, String openId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                getStamp(0.688690021505811d, 4187764919180147633L, 0.42848992f);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    _data.writeString(data);
                    getStamp(0.002563435802986236d, 3096541417932250528L, 0.7058064f);
                    _data.writeString(is_register);
                    _data.writeString(openId);
                    this.remote.transact(AccountCallBackStub.TRANSACTION_onAccountResult, _data, _reply, 0);
                    // Reads the status header written by the receiver; if the remote method threw,
                    // the exception is rethrown here.
                    _reply.readException();
                    getFactor(0.06887835f, "pfq");
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments, so only the interface token is sent; the call is still synchronous and
             * still checks the reply for a remote exception.
             */
            public void onLogout() throws RemoteException {
                Parcel _data = Parcel.obtain();
                getStamp(0.44939744271242765d, 3245236104727759081L, 0.51427174f);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    this.remote.transact(AccountCallBackStub.TRANSACTION_onLogout, _data, _reply, 0);
                    _reply.readException();
                    logState(0.5916568f, 1660639152, false);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onCancel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                getStamp(0.8761933966569538d, -2519261151634230540L, 0.9242414f);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    this.remote.transact(AccountCallBackStub.TRANSACTION_onCancel, _data, _reply, 0);
                    getStamp(0.6750349360979758d, 1167074001412580392L, 0.5603498f);
                    _reply.readException();
                    getFactor(0.044533134f, "mehr");
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static String formatValue(float f, long j) {
            return "rdvwthhll";
        }

        public static void logCode(int i) {
        }

        public static void logEntry(String str, boolean z, long j) {
        }

        public static String getSuffix() {
            return "dxton";
        }

        public AccountCallBackStub() {
            logCode(1646987171);
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an AccountCallBack in this
         * process (a stub registered through attachInterface), that object is returned and calls
         * are direct. Otherwise a new proxy is built and calls go through transact. For example, a
         * stub created in this process comes back as itself, while a binder from another process
         * yields a fresh AccountCallBackProxy on each call.
         */
        public static AccountCallBack asInterface(IBinder remote) {
            if (remote == null) {
                formatValue(0.2620483f, 1004256160657171210L);
                return null;
            }
            IInterface iin = remote.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof AccountCallBack)) {
                return new AccountCallBackProxy(remote);
            }
            getSuffix();
            return (AccountCallBack) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * For each known code, enforceInterface first checks the token and throws on a mismatch.
         * The arguments are then unpacked, and an empty success status is written so that the
         * proxy's readException returns normally; returning true marks the code as handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAccountResult /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    logEntry("vrfkvyrcm", true, -5669612431362178931L);
                    getSuffix();
                    // Java evaluates the three readString calls left to right, matching the
                    // proxy's write order of data, is_register, openId.
                    onAccountResult(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onLogout /*2*/:
                    logEntry("mtoyswkvx", true, 8351133192833286486L);
                    data.enforceInterface(DESCRIPTOR);
                    onLogout();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onCancel /*3*/:
                    logCode(-807683913);
                    data.enforceInterface(DESCRIPTOR);
                    onCancel();
                    reply.writeNoException();
                    return true;
                // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply carries the descriptor so
                // a caller can ask which interface this binder implements.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    getSuffix();
                    return true;
                // Unknown codes go to Binder's default handling.
                default:
                    getSuffix();
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
