/*
 * Status and no-fill codes; the annotation has source retention, so it is absent from compiled
 * classes, though its constant fields can still be used in code.
 */
package bidding.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 竞价常量定义
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BiddingConstants {
    int STATUS_SUCCESS = 1;
    int STATUS_FAILED = 2;
    int STATUS_EXPIRED = 3;
    int CODE_NO_FILL = 10001;
}
