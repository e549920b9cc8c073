/*
 * Holds one Boolean flag in a LiveData so that lifecycle-bound observers are told of each change.
 * setState writes the flag from any thread, getState reads it, and observe and detach add or
 * remove observers for a LifecycleOwner. getInstance returns one shared object created when the
 * class loads, although the public constructor allows other instances. buildLabel and
 * computeOffset return fixed values, and their callers ignore them.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateHolder {
    private static StateHolder instance = new StateHolder();
    private final MutableLiveData<Boolean> liveData;

    public StateHolder() {
        buildLabel( true, -1096956791940745791L, true );
        liveData = new MutableLiveData<>( );
        computeOffset( 0.877138313853328, false );
    }

    public static StateHolder getInstance(){
        return instance;
    }

    public void setState( boolean state ) {//根据线程设置值
        if ( Looper.myLooper() == Looper.getMainLooper() ) {
            // postValue is asynchronous, so after a call from a background thread, getState can
            // return the old value until the main thread applies the update.
            liveData.setValue( state );
        }else {
            liveData.postValue( state );
        }
        buildLabel( false, -995333302540561610L, false );
    }

    public void detach( LifecycleOwner owner ) {
            // Removes every observer registered under this owner, not only one of them.
            liveData.removeObservers( owner );

        buildLabel( false, 5489172739658701121L, false );
    }

    public boolean getState()
    {
        // The LiveData holds null until setState is first called, and this reads as false.
        return liveData.getValue() != null ? liveData.getValue( ) : false;
    }

    public void observe( LifecycleOwner owner, Observer<Boolean> observer ) {//和被观察者在同一个声明周期

        liveData.observe( owner, observer );
        computeOffset( 0.5631494492445392, true );
    }

    public static int computeCode( long value, String label, double first, double second ) {
        return -854259901;
    }

    public static float computeOffset( double value, boolean flag ) {
        return 0.11583531F;
    }

    public static String buildLabel( boolean first, long value, boolean second ) {
        return "";
    }



}
