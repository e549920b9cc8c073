/*
 * Binder interface offering three string calls across processes. The nested stub dispatches
 * incoming transactions to an implementation, and its proxy packs calls into Parcels for a remote
 * binder. Transaction codes 1, 2 and 3 pair each proxy method with the stub case that reads the
 * same arguments and writes one string back. Interface tokens and descriptors are produced by
 * decryptString at run time, and sDefaultImpl is consulted when a remote transact reports failure.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface StringService extends IInterface {
    /**
     * Base class for implementations: subclass it, implement the three methods and return it from
     * a service, so onTransact can route calls to them.
     */
    public static abstract class StringServiceStub extends Binder implements StringService {
        /**
         * Turns a string of character pairs into bytes: each pair gives a high and a low nibble
         * from the characters' positions in key. The first byte is XORed with 0x50, and each later
         * byte with the previous decoded byte and k, so one bad byte corrupts everything after it.
         * Any exception, including one from input shorter than two characters, is printed and
         * yields an empty result.
         */
        private static String decryptString(String input, int params) {
            try {
                String key = "";
                int len = input.length() / 2;
                char[] data = input.toCharArray();
                byte[] result = new byte[len];
                for (int i = 0; i < len; i++) {
                    result[i] = (byte) ((key.indexOf(data[i * 2]) << 4) | key.indexOf(data[i * 2 + 1]));
                }
                // k depends only on params; for params 103, 0x67 ^ 0x4F gives 0x28.
                byte k = (byte) (params ^ 0x4f);
                result[0] ^= 0x50;
                byte prev = result[0];
                for (int i = 1; i < len; i++) {
                    result[i] = (byte) (prev ^ result[i] ^ k);
                    prev = result[i];
                }
                return new String(result, "");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            return "";
        }

         /**
          * Decoded once, when the class loads.
          */
         private static final String DESCRIPTOR = decryptString("",103);

        /**
         * Returns null for a null binder. An object in the same process is returned directly to
         * skip IPC; otherwise calls go through a new proxy.
         */
        public static StringService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin =
                    obj.queryLocalInterface(decryptString("",118));
            if (iin != null && iin instanceof StringService)
                return (StringService) iin;
            return new StringServiceProxy(obj);
        }

        public static StringService getDefaultImpl() {
            return StringService.StringServiceStub.StringServiceProxy.sDefaultImpl;
        }

        /**
         * Codes 1 to 3 check the caller's interface token, read any string argument, invoke the
         * implementation, then write no-exception followed by the result. Unknown codes fall
         * through to Binder's default handling.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                                  int flags) throws RemoteException {
            String descriptor = decryptString("",35);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    String _result0 = this.fetchData();
                    reply.writeNoException();
                    reply.writeString(_result0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result1 = this.fetchData(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    String _arg1 = data.readString();
                    String _result2 = this.fetchInfo(_arg1);
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side view of a remote StringService: it holds only the binder and builds a fresh
         * pair of Parcels for each call.
         */
        public static class StringServiceProxy implements StringService {
            /**
             * Fallback used when transact returns false; while it is null, a failed call goes on
             * to read the reply.
             */
            public static StringService sDefaultImpl;
            private IBinder mRemote;



             /**
              * Same scheme as the stub's decoder, but with 0x35 for the key mix and 0x51 for the
              * first byte.
              */
             private static String decryptString(String input, int params) {
                 try {
                     String key = "";
                     int len = input.length() / 2;
                     char[] data = input.toCharArray();
                     byte[] result = new byte[len];
                     for (int i = 0; i < len; i++) {
                         result[i] = (byte) ((key.indexOf(data[i * 2]) << 4) | key.indexOf(data[i * 2 + 1]));
                     }
                     byte k = (byte) (params ^ 0x35);
                     result[0] ^= 0x51;
                     byte prev = result[0];
                     for (int i = 1; i < len; i++) {
                         result[i] = (byte) (prev ^ result[i] ^ k);
                         prev = result[i];
                     }
                     return new String(result, "");
                 } catch (Exception ignored) {
                     ignored.printStackTrace();
                 }
                 return "";
             }

            public StringServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String fetchData() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    String key = "";
                    _data.writeInterfaceToken(decryptString(key,80));
                    // Code 1 carries no argument; flags 0 makes the call two-way, so it blocks
                    // until the reply arrives.
                    boolean _status = mRemote.transact(1, _data,
                            _reply, 0);
                    if (!_status && StringServiceStub.getDefaultImpl() != null) {
                        return StringServiceStub.getDefaultImpl().fetchData();
                    }
                    // Rethrows any exception the remote side wrote, before the string is read.
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    // Recycling in finally returns both Parcels to the pool, even when a fallback
                    // return or an exception leaves early.
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String fetchData(final String text) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    String key = "";
                    _data.writeInterfaceToken(decryptString(key,70));
                    // The argument is written after the token, in the order that case 2 in
                    // onTransact reads it.
                    _data.writeString(text);
                    boolean _status = mRemote.transact(2,
                            _data, _reply, 0);
                    if (!_status && StringServiceStub.getDefaultImpl() != null) {
                        return StringServiceStub.getDefaultImpl().fetchData(text);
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
            public String fetchInfo(String timestamp) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    String key = "";
                    _data.writeInterfaceToken(decryptString(key,31));
                    // Written as a string, which case 3 in onTransact reads back with readString.
                    _data.writeString(timestamp);
                    boolean _status = mRemote.transact(3,
                            _data, _reply, 0);
                    if (!_status && StringServiceStub.getDefaultImpl() != null) {
                        return StringServiceStub.getDefaultImpl().fetchInfo(timestamp);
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
    }

    /**
     * Through the proxy, failures reported by the remote side surface as the RemoteException
     * declared here.
     */
    String fetchData() throws RemoteException;

    String fetchData(String text) throws RemoteException;

    String fetchInfo(String timestamp) throws RemoteException;
}
