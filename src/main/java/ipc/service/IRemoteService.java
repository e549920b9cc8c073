/*
 * Defines a Binder interface with six calls that return strings or booleans, plus one reset call.
 * Stub is the receiving side: onTransact maps transaction codes 1 to 6 onto the abstract methods
 * and writes each result into the reply parcel. Proxy2 is the calling side: each method writes an
 * interface token, sends its code through the remote IBinder, and reads the reply. asInterface
 * picks between a local object and a Proxy2. The codes used in Proxy2 must match the switch in
 * onTransact, or calls reach the wrong method.
 */
package ipc.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    String getVersion() throws RemoteException;

    String getSubtitle() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isReady() throws RemoteException;

    void reset() throws RemoteException;

    String getTitle() throws RemoteException;

    /**
     * Implementations extend this class and supply the six methods; the Binder framework then
     * calls onTransact on each incoming call.
     */
    public static abstract class Stub extends Binder implements IRemoteService {
        private static final String DESCRIPTOR = decodeString("", 52);

        // Hex-decodes the input, then undoes a chained XOR keyed by the given value
        private static String decodeString(String input, int key) {
            // The output has half as many bytes as the input has hex characters. Any exception
            // during decoding gives back an empty string.
            try {
                byte[] bytes = new byte[input.length() / 2];
                char[] hex = input.toCharArray();

                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) (("".indexOf(hex[i * 2]) << 4) | "".indexOf(hex[i * 2 + 1]));
                }

                byte mask = (byte) (key ^ 0x5d);
                bytes[0] ^= 0x6d;
                byte prev = bytes[0];
                // Each byte is combined with the previous decoded byte, so the bytes must be
                // decoded in order from index 1.
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte) (prev ^ bytes[i] ^ mask);
                    prev = bytes[i];
                }

                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * A null binder gives null. A binder that holds a matching local object in this process is
         * returned directly, and any other binder is wrapped in a new Proxy2.
         */
        public static IRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(decodeString("", 43));
            if (iInterface == null || !(iInterface instanceof IRemoteService)) {
                return new Proxy2(binder);
            }
            return (IRemoteService) iInterface;
        }

        public static IRemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Each known code checks the interface token with enforceInterface, then calls the method
         * and writes a no-exception marker before any result. Booleans are sent as 1 or 0, and
         * unknown codes are passed to Binder.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString("", 39);
            // 1598968902 is the interface descriptor query
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        data.enforceInterface(descriptor);
                        boolean isEnabled = isEnabled();
                        reply.writeNoException();
                        reply.writeInt(isEnabled ? 1 : 0);
                        return true;
                    case 2:
                        data.enforceInterface(descriptor);
                        boolean isReady = isReady();
                        reply.writeNoException();
                        reply.writeInt(isReady ? 1 : 0);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        String subtitle = getSubtitle();
                        reply.writeNoException();
                        reply.writeString(subtitle);
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        String title = getTitle();
                        reply.writeNoException();
                        reply.writeString(title);
                        return true;
                    case 5:
                        data.enforceInterface(descriptor);
                        String version = getVersion();
                        reply.writeNoException();
                        reply.writeString(version);
                        return true;
                    case 6:
                        data.enforceInterface(descriptor);
                        reset();
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString(descriptor);
                return true;
            }
        }

        /**
         * Holds the remote IBinder and turns each interface call into a transact with the matching
         * code.
         */
        public static class Proxy2 implements IRemoteService {
            private IBinder mRemote;
            /**
             * An optional fallback, used only when transact returns false.
             */
            public static IRemoteService sDefaultImpl;

            // Hex-decodes the input, then undoes a chained XOR keyed by the given value
            private static String decodeString(String input, int key) {
                // Works like Stub's decoder, but with a different mask constant and no change to
                // the first byte, so the two decoders give different results for the same input.
                try {
                    byte[] bytes = new byte[input.length() / 2];
                    char[] hex = input.toCharArray();

                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (("".indexOf(hex[i * 2]) << 4) | "".indexOf(hex[i * 2 + 1]));
                    }

                    byte mask = (byte) (key ^ 0x69);
                    bytes[0] ^= 0;
                    byte prev = bytes[0];
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte) (prev ^ bytes[i] ^ mask);
                        prev = bytes[i];
                    }

                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends code 1 synchronously, with flags 0. Any nonzero int in the reply means true.
             * Both parcels are recycled in finally, even on an early return or an exception.
             */
            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken(decodeString("", 26));
                    // When transact reports the call as not handled and a fallback is set, the
                    // fallback answers instead. readException rethrows any exception that the
                    // remote side wrote.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken(decodeString("", 12));
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isReady();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 38));
                    if (!this.mRemote.transact(4, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSubtitle() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 42));
                    if (!this.mRemote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSubtitle();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 80));
                    if (!this.mRemote.transact(5, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVersion();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 103));
                    if (!this.mRemote.transact(6, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().reset();
                    } else {
                        obtain2.readException();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
