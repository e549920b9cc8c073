/*
 * Defines a binder callback that delivers the results of a pay operation and a recharge operation
 * across processes, in the shape used for AIDL interfaces. PayCallbackStub is the receiving side:
 * a subclass implements the two result methods, and onTransact unpacks incoming calls and invokes
 * them. PayCallbackProxy is the sending side: it writes the same five arguments in the same order
 * and calls transact on the remote binder. asInterface chooses between the two and returns the
 * local object when the binder lives in the same process. Both sides must agree on the descriptor,
 * the transaction codes and the argument order.
 */
package app.vivo.login;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayCallback extends IInterface {

    /**
     * Both the proxy and the stub write and read tradeId, the success flag and the three strings
     * in exactly this order.
     */
    void onPayResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo);

    void onRechargeResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo);

    public static abstract class PayCallbackStub extends Binder implements PayCallback {

        /**
         * Written as the interface token and checked by enforceInterface; it must match the string
         * used by the remote side, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * These codes select the method in onTransact. The proxy sends the same values, so
         * changing only one side would route calls to the default branch.
         */
        public static final int TRANSACTION_onPayResult = 0x1;
        public static final int TRANSACTION_onRechargeResult = 0x2;

        public PayCallbackStub() {
            // Registers this object under the descriptor, so queryLocalInterface on it returns the
            // object itself; that lets asInterface skip the proxy in the same process.
            attachInterface(this, DESCRIPTOR);
            dummyLong(0.15117239464933407, 0.5336289895444609, "filwjt", -609648304);
        }

        public static PayCallback asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            dummyCheck(true, -247248002, "odhwvytbw", "suj");
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // Same-process case: the binder already is a PayCallback, so it is returned directly,
            // and calls become plain method calls with no parceling.
            if (queryLocalInterface != null && (queryLocalInterface instanceof PayCallback)) {
                return (PayCallback) queryLocalInterface;
            }
            dummyString("dfk", 0.03929907F, -2075384751);
            // Cross-process case: wraps the binder in a proxy that writes each call into a parcel.
            return new PayCallbackProxy(iBinder);
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query; it is answered after the
            // switch by writing DESCRIPTOR into the reply.
            if (i != INTERFACE_TRANSACTION) {
                switch (i) {
                    case TRANSACTION_onPayResult: {
                        dummyString("dqelqsgs", 0.42604738F, 784723206);
                        // Reads must mirror the proxy's writes: a string, an int flag, then three
                        // strings. The flag is true for any nonzero int, such as the 1 the proxy
                        // sends for true.
                        parcel.enforceInterface(DESCRIPTOR);
                        String tradeId = parcel.readString();
                        dummyInt(true);
                        boolean isSuccess = parcel.readInt() != 0;
                        String errorCode = parcel.readString();
                        dummyLong(0.6878574694409829, 0.28408095280838297, "tgpysuqwb", -1124435884);
                        String logInfo = parcel.readString();
                        String orderInfo = parcel.readString();
                        onPayResult(tradeId, isSuccess, errorCode, logInfo, orderInfo);
                        // Marks the reply as free of exceptions, so the caller's readException
                        // returns normally.
                        parcel2.writeNoException();
                        dummyCheck(true, 1713805832, "oghebkp", "vmfkax");
                        return true;
                    }
                    case TRANSACTION_onRechargeResult: {
                        dummyLong(0.446024233982089, 0.7129507812937985, "iougxalrnn", -1560758147);
                        parcel.enforceInterface(DESCRIPTOR);
                        // Uses the same layout as the pay case; only the transaction code that led
                        // here differs.
                        String tradeId = parcel.readString();
                        dummyLong(0.7034286673856796, 0.6414060288334714, "ehqdonc", 1094369054);
                        boolean isSuccess = parcel.readInt() != 0;
                        String errorCode = parcel.readString();
                        dummyLong(0.5696139550426914, 0.6471953545369911, "mochplr", -1458138670);
                        String logInfo = parcel.readString();
                        String orderInfo = parcel.readString();
                        onRechargeResult(tradeId, isSuccess, errorCode, logInfo, orderInfo);
                        dummyInt(false);
                        parcel2.writeNoException();
                        return true;
                    }
                    default:
                        dummyString("jtbffme", 0.053674877F, 277984150);
                        // Unknown codes fall back to Binder's own handling.
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            }
            dummyCheck(false, -1389960225, "ntpexeynh", "irgsmxgom");
            parcel2.writeString(DESCRIPTOR);
            return true;
        }

        // Filler methods without any effect.
        public static int dummyInt(boolean z) {
            return -428380185;
        }

        public static String dummyString(String s, float f, int i) {
            return "gucwox";
        }

        public static long dummyLong(double d, double d1, String s, int i) {
            return 8013783493866964272L;
        }

        public static void dummyVoid(double d, String s, float f) {}

        public static void dummyCheck(boolean z, int i, String s, String s1) {}

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static class PayCallbackProxy implements PayCallback {

            /**
             * The remote binder that every call is sent through; asBinder also returns it, so the
             * proxy can be turned back into its binder.
             */
            private IBinder mRemote;

            public PayCallbackProxy(IBinder iBinder) {
                dummyValue(-143260124, "lxq", true, 348754656);
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onPayResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo) {
                // obtain carries the request and obtain2 carries the reply; both are pooled
                // parcels and are recycled in finally whether the call succeeds or throws.
                Parcel obtain = Parcel.obtain();
                dummyStep();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(tradeId);
                    dummyStep();
                    // A boolean is sent as the int 1 or 0, which matches the stub's nonzero test.
                    obtain.writeInt(isSuccess ? 0x1 : 0x0);
                    obtain.writeString(errorCode);
                    obtain.writeString(logInfo);
                    obtain.writeString(orderInfo);
                    dummyStep();
                    // A flags value of 0 makes this a synchronous call that waits for the stub's
                    // reply.
                    mRemote.transact(TRANSACTION_onPayResult, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply; after the
                    // stub's writeNoException it returns normally.
                    obtain2.readException();
                    dummyValue(-427415331, "lpqhm", true, -26936163);
                } catch (RemoteException e) {
                    // RemoteException is checked, but the interface method declares none, so it is
                    // passed through rethrow; the caller still receives the original
                    // RemoteException.
                    throw rethrow(e);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onRechargeResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo) {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    dummyStep();
                    obtain.writeString(tradeId);
                    obtain.writeInt(isSuccess ? 0x1 : 0x0);
                    obtain.writeString(errorCode);
                    obtain.writeString(logInfo);
                    dummyValue(923718052, "ivwxfe", false, -2101604825);
                    obtain.writeString(orderInfo);
                    // Only this transaction code differs from onPayResult, and it is how the stub
                    // tells the two calls apart.
                    mRemote.transact(TRANSACTION_onRechargeResult, obtain, obtain2, 0);
                    obtain2.readException();
                    dummyStep();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            // Filler methods without any effect.
            public static void dummyStep() {}

            public static int dummyValue(int i, String s, boolean z, int i1) {
                return 103938706;
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable is thrown as it
                // is; the RuntimeException return type only lets callers write throw rethrow(e).
                throw (T) thrown;
            }
        }
    }
}
