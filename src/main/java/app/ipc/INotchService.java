/*
 * Defines a five-method Binder contract and both of its ends. NotchServiceStub receives
 * transactions in the service process: it reads the arguments from the incoming Parcel, calls the
 * abstract method a subclass supplies and writes the result back. NotchServiceProxy does the
 * reverse on the client side, marshalling each call into a Parcel and sending it over the wrapped
 * IBinder. asInterface picks between them, handing back the local object when the binder lives in
 * the same process and a proxy otherwise. Both sides must agree on the transaction codes and on
 * the interface token, or enforceInterface rejects the call.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 实现跨进程通信
 */
public interface INotchService extends IInterface {

    String getStatus() throws RemoteException;

    String lookup(String name) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getName() throws RemoteException;

    String resolve(String name) throws RemoteException;

    /**
     * Server-side base class: a subclass implements the five methods, and onTransact routes each
     * incoming code to the matching one.
     */
    public abstract class NotchServiceStub extends Binder implements INotchService {

        /**
         * Computed once when the class is initialised; onTransact and asInterface compute their
         * own descriptors through decode rather than reading this field.
         */
        private static final String DESCRIPTOR = decode("", 73);

        /**
         * Turns a string of character pairs into bytes, each pair giving the high and low nibble
         * by its position in a lookup string. The first byte is XORed with a fixed constant, and
         * every later byte with the previous decoded byte and a key derived from startOffset, so
         * each output byte depends on the chain before it. Any exception during the conversion is
         * printed, and an empty string is returned instead.
         */
        private static String decode(String data, int startOffset) {
            try {
                int size = data.length() / 2;
                char ch[] = data.toCharArray();
                byte t[] = new byte[size];
                int i;
                for (i = 0; i < size; i++) {
                    t[i] = (byte) ((("".indexOf(ch[i * 2]) << 4) | ("".indexOf(ch[i * 2 + 1]))));
                }
                // The chain key is startOffset XOR 39, so each call site's offset selects a
                // different key.
                byte d = (byte) (startOffset ^ 39);
                t[0] = (byte) (t[0] ^ 39);

                // p holds the byte just decoded; reassigning it after each step makes byte i
                // depend on the decoded value of byte i-1.
                byte p = t[0];
                for (i = 1; i < size; i++) {
                    t[i] = (byte) (t[i] ^ p ^ d);
                    p = t[i];
                }

                return new String(t, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Recomputed on every transaction; enforceInterface compares it with the token the
            // caller wrote first and throws a SecurityException when they differ.
            String descriptor = decode("", 8);
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query; it carries no token,
                // so it is answered without any enforceInterface check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Every case follows the same order: check the token, read arguments in the order
                // the proxy wrote them, call the implementation, write the no-exception header,
                // then write the result, which the proxy reads back in that order.
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isEnabled();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_lookup: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.lookup(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getName: {
                    data.enforceInterface(descriptor);
                    String _result = this.getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getStatus: {
                    data.enforceInterface(descriptor);
                    String _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_resolve: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.resolve(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Unknown codes go to Binder.onTransact, which handles the framework's own codes
                // and returns false for the rest.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Cast an IBinder object into an app.ipc.INotchService interface,
         * generating a proxy if needed.
         */
        public static INotchService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result
            // before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns a local object only when the binder lives in this
            // process and matches this descriptor; calls on it then skip parcelling altogether.
            IInterface iin = obj.queryLocalInterface(decode("", 55));
            if (((iin != null) && (iin instanceof INotchService))) {
                return ((INotchService) iin);
            }
            // Otherwise every call goes through a new proxy that marshals it across the binder.
            return new INotchService.NotchServiceStub.NotchServiceProxy(obj);
        }

        /**
         * Returns the fallback the proxy uses when a transaction is not handled; it stays null
         * unless something assigns sDefaultImpl.
         */
        public static INotchService getDefaultImpl() {
            return INotchService.NotchServiceStub.NotchServiceProxy.sDefaultImpl;
        }

        public static class NotchServiceProxy implements INotchService {

            /**
             * Shared by every proxy instance; it must be set before calls are made for the
             * fallback to take effect.
             */
            public static INotchService sDefaultImpl;
            private IBinder mRemote;

            public NotchServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            private static String decode(String data, int startOffset) {
                try {
                    int size = data.length() / 2;
                    char ch[] = data.toCharArray();
                    byte t[] = new byte[size];
                    int i;
                    for (i = 0; i < size; i++) {
                        t[i] = (byte) ((("".indexOf(ch[i * 2]) << 4) | ("".indexOf(ch[i * 2 + 1]))));
                    }
                    // Same chain as the stub's decode but with different constants: the key is
                    // startOffset XOR 98 and the first byte is XORed with 103.
                    byte d = (byte) (startOffset ^ 98);
                    t[0] = (byte) (t[0] ^ 103);

                    byte p = t[0];
                    byte c;
                    for (i = 1; i < size; i++) {
                        c = (byte) (t[i] ^ p);
                        t[i] = (byte) (c ^ d);
                        p = t[i];
                    }

                    return new String(t, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not the proxy itself.
                return mRemote;
            }

            @Override
            public String getStatus() throws RemoteException {
                // Both parcels come from the framework pool. The finally block recycles them, and
                // it also runs on the early return to the default implementation and when
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The token must be written before any argument, because the stub's
                    // enforceInterface reads it first.
                    _data.writeInterfaceToken(decode("", 31));
                    boolean _status = mRemote.transact(TRANSACTION_getStatus, _data, _reply, 0);

                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default implementation is set, is the call redirected to
                    // it; otherwise the reply is read as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getStatus();
                    }
                    // Rethrows any exception the service wrote in place of the no-exception
                    // header, before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookup(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 113));
                    // The argument follows the token, matching the order in which the stub calls
                    // readString.
                    _data.writeString(key);
                    boolean _status = mRemote.transact(TRANSACTION_lookup, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().lookup(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decode("", 113));
                    boolean _status = mRemote.transact(TRANSACTION_isEnabled, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    // Any non-zero int counts as true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 56));
                    boolean _status = mRemote.transact(TRANSACTION_getName, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String resolve(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 105));
                    _data.writeString(data);
                    boolean _status = mRemote.transact(TRANSACTION_resolve, _data, _reply, 0);

                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().resolve(data);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }

        /**
         * Proxy and stub must use the same codes. They run from 1 in the order isEnabled, lookup,
         * getName, getStatus, resolve, which is not the order in which the methods are declared.
         */
        static final int TRANSACTION_getStatus = 4;

        static final int TRANSACTION_isEnabled = 1;


        static final int TRANSACTION_lookup = 2;

        static final int TRANSACTION_getName = 3;

        static final int TRANSACTION_resolve = 5;

    }
}
