/*
 * Declares a Binder IPC contract for driving plugins by name (start, stop, unload, state,
 * properties, messages, listeners, permission checks) and for handing over callbacks. It has a
 * Stub that a server extends and a Proxy2 that a client uses. A caller gets an instance through
 * Stub.asInterface: in the same process it receives the Stub itself, and otherwise it receives a
 * Proxy2. The proxy packs the arguments into a Parcel, sends them under a transaction code and
 * reads the reply. Stub.onTransact unpacks the same fields in the same order and calls the
 * abstract method, so the writer and the reader must stay in step field by field. The scattered
 * warmUp, getTag, getTimestamp and getVersion calls return constants that are discarded, and they
 * touch no parcel.
 */
package app.vivo.login;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 对外执行方法
 */
public interface ExecuteService extends IInterface {
    /**
     * The three callbacks cross the process boundary as binders, and the proxy sends a null binder
     * for any callback that is null.
     */
    void runWithCallbacks(String path, AccountCallBack accountCallBack, PayCallback payCallback, int payType, SinglePayCallBack singlePayCallBackk);

    void startPlugin(String pluginName, String className, String actionName, String context, String jsonStr);

    void unloadPlugin(String pluginName);

    void setProperty(String key, String value);

    void stopPlugin(String s);

    void sendMessage(int msgType, String moduleName, String sceneId, int viewFlag);

    void registerListener(PluginClient pluginClient, String name, String path, int registerType, int tag);

    void setState(String name, int state);

    void reset();

    /**
     * This is the only method that returns a value; over IPC the boolean travels as an int, 1 for
     * true and 0 for false.
     */
    boolean checkPermission(String name, String permissionName, PluginClient pluginClient);

    /**
     * The binder is passed as it is, with no typed wrapper, so the receiving side decides how to
     * interpret it.
     */
    void registerCallback(IBinder binder, String params);

    abstract class Stub extends Binder implements ExecuteService {
        /**
         * Every proxy call writes this token first, and every stub case except the descriptor
         * query checks it with enforceInterface. Both sides must use the same string, or the check
         * throws before any argument is read. The same string also keys the local-interface lookup
         * in asInterface.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * These transaction codes tie each proxy method to its onTransact case, and they are part
         * of the wire contract. Renumbering only one side would dispatch calls to the wrong
         * method. The proxy sends the literal 1 for this call, so this value must stay 1.
         */
        public static final int TRANSACTION_runWithCallbacks = 1;
        public static final int TRANSACTION_reset = 2;
        public static final int TRANSACTION_unloadPlugin = 3;
        public static final int TRANSACTION_setProperty = 4;
        public static final int TRANSACTION_stopPlugin = 5;
        public static final int TRANSACTION_startPlugin = 6;
        public static final int TRANSACTION_sendMessage = 7;
        public static final int TRANSACTION_registerListener = 8;
        public static final int TRANSACTION_setState = 9;
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_checkPermission = 11;

        public Stub() {
            // The return value is discarded and nothing is registered by this call.
            warmUpRatio(1705963399, "soje", "hfkp", 0.7275607F);
            // Registers this object under DESCRIPTOR, so that queryLocalInterface on this binder
            // returns it to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw binder into an ExecuteService. A binder that lives in this process yields
         * the Stub directly, so calls skip parcelling. Any other binder is wrapped in a Proxy2
         * that forwards each call.
         */
        public static ExecuteService asInterface(IBinder obj) {
            // A null binder gives a null service rather than a proxy around nothing.
            if (obj == null) {
                warmUpValue();
                return null;
            } else {
                IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof test guards against a local object attached under the same
                // descriptor that does not implement this interface; such an object falls through
                // to a proxy.
                if (iInterface != null && ((iInterface instanceof ExecuteService))) {
                    warmUpScaled("oswloi", 0.39294767F, true, -4425366809956259177L);
                    return ((ExecuteService) iInterface);
                } else {
                    return new Proxy2(obj);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so passing it across processes hands out this object.
            return (IBinder) (this);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // This code is answered by writing DESCRIPTOR into the reply, without calling
                    // enforceInterface, so a client can ask which interface this binder serves.
                    case 1598968902: {
                        warmUpRatio(1736053392, "nurbmuabmn", "cobfe", 0.15245551F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_runWithCallbacks: {
                        // Consumes the interface token before any argument, so the next read lands
                        // on the first argument the proxy wrote.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        // Each strong binder read here is turned back into a typed callback
                        // through that callback type's own stub.
                        AccountCallBack _arg1 = AccountCallBack.AccountCallBackStub.asInterface(data.readStrongBinder());
                        warmUpDouble(0.8541633853092336, true);
                        PayCallback _arg2 = PayCallback.PayCallbackStub.asInterface(data.readStrongBinder());
                        int _arg3 = data.readInt();
                        warmUpRatio(916211232, "fpgaagmo", "fmfdlyjdr", 0.57202345F);
                        SinglePayCallBack _arg4 = SinglePayCallBack.SinglePayCallBackStub.asInterface(data.readStrongBinder());
                        runWithCallbacks(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // The proxy calls readException on the reply before anything else, so this
                        // header must be written, or the proxy would misread the reply.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_reset: {
                        warmUpDouble(0.28070607706377726, true);
                        // The warmUp call before this one reads nothing from data, so the token is
                        // still the first thing consumed.
                        data.enforceInterface(DESCRIPTOR);
                        reset();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_unloadPlugin: {
                        warmUpScaled("kpmwme", 0.50410944F, true, -328679323671540114L);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        unloadPlugin(_arg0);
                        warmUpScaled("mhhw", 0.92517346F, false, 2973450839241075926L);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setProperty: {
                        warmUpDouble(0.9116408120226802, true);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        warmUpRatio(-258445555, "ohwkt", "wyi", 0.18710291F);
                        String _arg1 = data.readString();
                        setProperty(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_stopPlugin: {
                        warmUpScaled("gqjmmgs", 0.77907866F, true, 4398300893574332283L);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        stopPlugin(_arg0);
                        warmUpValue();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_startPlugin: {
                        data.enforceInterface(DESCRIPTOR);
                        warmUpValue();
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        warmUpDouble(0.5165750583403039, false);
                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        warmUpDouble(0.2906530400736088, true);
                        String _arg4 = data.readString();
                        startPlugin(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_sendMessage: {
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0 = data.readInt();
                        warmUpRatio(-449035912, "gsj", "fnljhtt", 0.23052871F);
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        warmUpScaled("vhxy", 0.796439F, false, 1257295445687792236L);
                        int _arg3 = data.readInt();
                        sendMessage(_arg0, _arg1, _arg2, _arg3);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerListener: {
                        data.enforceInterface(DESCRIPTOR);
                        warmUpValue();
                        PluginClient _arg0 = PluginClient.PluginClientStub.asInterface(data.readStrongBinder());
                        String _arg1 = data.readString();
                        warmUpRatio(533077655, "vdulg", "kbhcmntgv", 0.18909794F);
                        String _arg2 = data.readString();
                        int _arg3 = data.readInt();
                        warmUpRatio(-1203299056, "dumwfdw", "ybmf", 0.9325415F);
                        int _arg4 = data.readInt();
                        registerListener(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setState: {
                        warmUpDouble(0.4304037673417762, true);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        warmUpDouble(0.3543582408788437, true);
                        int _arg1 = data.readInt();
                        setState(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerCallback: {
                        warmUpDouble(0.30872106469179494, false);
                        data.enforceInterface(DESCRIPTOR);
                        // The binder reaches the implementation raw, matching the proxy's
                        // unwrapped write.
                        IBinder _arg0 = data.readStrongBinder();
                        warmUpScaled("vpay", 0.6108088F, true, -1751537438087125628L);
                        String _arg1 = data.readString();
                        registerCallback(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_checkPermission: {
                        warmUpValue();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        warmUpValue();
                        String _arg1 = data.readString();
                        PluginClient _arg2 = PluginClient.PluginClientStub.asInterface(data.readStrongBinder());
                        // Arguments are read string, string, binder, mirroring the proxy's write
                        // order for checkPermission.
                        boolean _result = checkPermission(_arg0, _arg1, _arg2);
                        reply.writeNoException();
                        warmUpValue();
                        // The result goes after the no-exception header as 1 or 0, which is where
                        // the proxy reads it.
                        reply.writeInt(((_result) ? 1 : 0));
                        return true;
                    }
                    default: {
                        warmUpDouble(0.9114607839996168, true);
                        // Codes without a case here go to Binder's own handling, which deals with
                        // the codes it knows and otherwise reports the call as not handled.
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Client-side forwarder. Each method obtains two parcels, writes the token and the
         * arguments, sends a blocking transaction, checks for a remote exception, and recycles
         * both parcels in a finally block.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * Binder of the remote service, fixed at construction and used for every transact
             * call.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                getTag(881412942, 0.6572547316270624);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so passing this proxy into another parcel sends the
                // original remote object.
                return remote;
            }

            public String getDescriptor() {
                // This is the same token that each forwarded call writes first.
                return DESCRIPTOR;
            }

            @Override
            public void runWithCallbacks(String pluginName, AccountCallBack accountCallBack, PayCallback plugin, int payBackCode, SinglePayCallBack singlePayCallBack) {
                try {
                    // Both parcels come from Parcel's pool and go back in the finally block, even
                    // when transact or readException throws.
                    Parcel _data = Parcel.obtain();
                    getTag(1346210093, 0.9868862407818016);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginName);
                        getTimestamp(1375072716, 0.20813555588668242);
                        // A null callback is sent as a null binder instead of failing on asBinder.
                        _data.writeStrongBinder((accountCallBack != null) ? accountCallBack.asBinder() : null);
                        _data.writeStrongBinder((plugin != null) ? plugin.asBinder() : null);
                        _data.writeInt(payBackCode);
                        _data.writeStrongBinder((singlePayCallBack != null ? singlePayCallBack.asBinder() : null));
                        getVersion();
                        // The literal 1 is the same code as TRANSACTION_runWithCallbacks. Flags 0
                        // make this a blocking call that waits for the reply.
                        remote.transact(1, _data, _reply, 0);
                        // Rethrows an exception that the remote side reported in the reply header;
                        // otherwise the call returns normally.
                        _reply.readException();
                    } finally {
                        getTag(-590434250, 0.7703930478629036);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    // Checked exceptions from transact, such as RemoteException, reach the caller
                    // without a throws clause.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void startPlugin(String pluginName, String className, String actionName, String context, String jsonStr) {
                try {
                    Parcel _data = Parcel.obtain();
                    getTag(912747968, 0.3989801871188179);
                    Parcel _reply = Parcel.obtain();
                    try {
                        // The five strings are written in the order the stub reads them: plugin
                        // name, class name, action, context, JSON.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginName);
                        getTimestamp(1591319292, 0.37266575283640024);
                        _data.writeString(className);
                        _data.writeString(actionName);
                        _data.writeString(context);
                        _data.writeString(jsonStr);
                        remote.transact(TRANSACTION_startPlugin, _data, _reply, 0);
                        getVersion();
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        getVersion();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void unloadPlugin(String pluginName) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        getTimestamp(-693578457, 0.061016947164531765);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginName);
                        remote.transact(TRANSACTION_unloadPlugin, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getVersion();
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void stopPlugin(String plugin) {
                try {
                    Parcel _data = Parcel.obtain();
                    getVersion();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(plugin);
                        getTag(1738753474, 0.39774569186496256);
                        remote.transact(TRANSACTION_stopPlugin, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getTag(-1436860670, 0.6482589909335088);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void setProperty(String name, String value) {
                try {
                    Parcel _data = Parcel.obtain();
                    getVersion();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(name);
                        getTimestamp(-1493001894, 0.5698445413105225);
                        _data.writeString(value);
                        remote.transact(TRANSACTION_setProperty, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getVersion();
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void setState(String pluginName, int state) {
                try {
                    Parcel _data = Parcel.obtain();
                    getTimestamp(2016115013, 0.2579624564154198);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginName);
                        getTag(660441096, 0.9879553867125901);
                        _data.writeInt(state);
                        remote.transact(TRANSACTION_setState, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getVersion();
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void reset() {
                try {
                    Parcel _data = Parcel.obtain();
                    getTag(-46351077, 0.46702737992851917);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Only the token is sent, because reset takes no arguments.
                        remote.transact(TRANSACTION_reset, _data, _reply, 0);
                        getVersion();
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        getTag(-1200830535, 0.12772838813013088);
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public boolean checkPermission(String pluginName, String permissionName, PluginClient pluginClient) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    // This is declared outside the inner try so it can be returned after the
                    // parcels are recycled.
                    boolean _result;
                    try {
                        getTag(-814105408, 0.027528536577360097);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginName);
                        _data.writeString(permissionName);
                        _data.writeStrongBinder((pluginClient != null) ? pluginClient.asBinder() : null);
                        remote.transact(TRANSACTION_checkPermission, _data, _reply, 0);
                        getTag(1933616938, 0.7717142457739622);
                        _reply.readException();
                        // Any nonzero int counts as true, which matches the stub writing 1 or 0.
                        _result = (0 != _reply.readInt());
                    } finally {
                        getTag(-1004201560, 0.5059368488471845);
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void registerCallback(IBinder binder, String assertPath) {
                try {
                    Parcel _data = Parcel.obtain();
                    getTag(-398811315, 0.29858444894538205);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The binder is written as given, including null.
                        _data.writeStrongBinder(binder);
                        _data.writeString(assertPath);
                        getTag(-739383114, 0.9623180423006366);
                        remote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        getVersion();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Returns a fixed constant.
             */
            public static int getVersion() {
                return -1172737575;
            }

            /**
             * Returns a fixed string whatever the arguments are.
             */
            public static String getTag(int seed, double ratio) {
                return "ixylhauud";
            }

            /**
             * Returns a fixed constant and ignores both arguments.
             */
            public static long getTimestamp(int seed, double ratio) {
                return 6087684745188908635L;
            }

            @Override
            public void registerListener(PluginClient pluginClient, String pluginName, String listenMethod, int remotePid, int priority) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        getTimestamp(-1825851522, 0.056965460951703295);
                        // The write order is binder, name, method, then two ints, and the stub
                        // reads them in that same order.
                        _data.writeStrongBinder((pluginClient != null) ? pluginClient.asBinder() : null);
                        _data.writeString(pluginName);
                        _data.writeString(listenMethod);
                        _data.writeInt(remotePid);
                        _data.writeInt(priority);
                        getTimestamp(292796232, 0.9013962890189025);
                        remote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        getVersion();
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void sendMessage(int msg, String data, String originPluginName, int code) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        getTag(416182376, 0.8557670224408728);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The field order is int, string, string, int, which matches the stub's
                        // sendMessage case.
                        _data.writeInt(msg);
                        _data.writeString(data);
                        _data.writeString(originPluginName);
                        _data.writeInt(code);
                        remote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                        getTimestamp(-1014411226, 0.6443050076980896);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    // This runs after both parcels have been recycled and has no effect on the
                    // call.
                    getTag(849557406, 0.7064134823479966);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }

        /**
         * Returns a fixed value and ignores all four arguments.
         */
        public static double warmUpScaled(String name, float value, boolean flag, long seed) {
            return 0.2238334355128182;
        }

        /**
         * The body is empty.
         */
        public static void warmUpDouble(double seed, boolean flag) {
        }

        /**
         * Returns a fixed value whatever the arguments are.
         */
        public static double warmUpRatio(int seed, String name, String tag, float ratio) {
            return 0.21717347266614762;
        }

        public static double warmUpValue() {
            return 0.08095616146360118;
        }

        /**
         * Rethrows any throwable, checked or not, without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased at run time, this cast checks nothing, so even a checked
            // throwable is thrown without being declared. The RuntimeException return type lets
            // callers write throw sneakyThrow(t) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
