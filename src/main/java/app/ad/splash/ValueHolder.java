/*
 * Mutable single-slot box; getValue returns null until setValue stores something.
 */
package app.ad.splash;

/**
 * 持有一次加载得到的广告对象；同一个持有者在加载回调与展示之间传递，
 * 并作为 EcpmReporter 的实例键。
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
