/*
 * Builds a fresh array of container extractors on every call, configured from the settable fields.
 * The setters and createExtractors are synchronized on the instance, so one call sees a consistent
 * set of values, and each setter returns this for chaining. A FLAC extractor is found once by
 * reflection at class load and appended as a twelfth entry only when its class and public
 * no-argument constructor exist.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import u148c.u120c_2;
import u148c.u15e1_2;
import u148c.u1987_2;
import u148c.u1e11_2;
import u148c.u2dca_2;
import u148c.u3433_2;
import u148c.u34f9_2;
import u148c.u35c8_2;
import u148c.u3659_2;
import u148c.u36c5_2;
import u148c.u3bc6_2;
import u148c.u4010_2;
import u148c.u40b5_2;
import u148c.u7d6_2;
import u148c.uc2d_2;

/**
 * Creates instances of the {@link u35c8_2}s exposed by the extractor library.
 */
public final class DefaultExtractorsProvider implements ExtractorsProvider {

  /**
   * Flags controlling the behavior of extractors.
   */
  public int flags;

  public int sampleHint;

  public int minBufferSize;

  /**
   * Defaults to 1; the other settings default to 0.
   */
  public int mode = 1;

  public int timestampOffset;

  public synchronized DefaultExtractorsProvider setTimestampOffset(int timestampOffset) {
    this.timestampOffset = timestampOffset;
    return this;
  }

  public synchronized DefaultExtractorsProvider setMode(int mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Sets flags for extractor behavior.
   *
   * @param flags The flags to use.
   * @return This builder.
   */
  public synchronized DefaultExtractorsProvider setFlags(int flags) {
    this.flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsProvider setSampleHint(int sampleHint) {
    this.sampleHint = sampleHint;
    return this;
  }

  public synchronized DefaultExtractorsProvider setMinBufferSize(int minBufferSize) {
    this.minBufferSize = minBufferSize;
    return this;
  }

  /**
   * Null when the FLAC class or its public no-argument constructor is missing; asSubclass throws
   * ClassCastException, not caught here, if the class exists but does not extend u35c8_2.
   */
  public static final Constructor<? extends u35c8_2> FLAC_EXTRACTOR_CONSTRUCTOR;
  static {
    Constructor<? extends u35c8_2> flacExtractorConstructor = null;
    try {
      flacExtractorConstructor = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
          .asSubclass(u35c8_2.class).getConstructor();
    } catch (ClassNotFoundException e) {
      // Extractor not found.
    } catch (NoSuchMethodException e) {
      // Constructor not found.
    }
    FLAC_EXTRACTOR_CONSTRUCTOR = flacExtractorConstructor;
  }

  @Override
  public synchronized u35c8_2[] createExtractors() {
    // Sized 11, or 12 with FLAC, so slot 11 exists only when the constructor was found.
    u35c8_2[] extractors = new u35c8_2[FLAC_EXTRACTOR_CONSTRUCTOR == null ? 11 : 12];
    // flags feeds slot 0, sampleHint slot 1, timestampOffset slot 3, and mode with minBufferSize
    // slot 6.
    extractors[0] = new u2dca_2(new u15e1_2(), flags);
    extractors[1] = new u34f9_2(sampleHint, null, null);
    extractors[2] = new u3433_2();
    extractors[3] = new u1e11_2(timestampOffset, -9223372036854775807L);
    extractors[4] = new u120c_2(0L);
    extractors[5] = new u1987_2(0L);
    extractors[6] = new u7d6_2(mode, new u40b5_2(0L),
            new u4010_2(minBufferSize, Collections.<Format>emptyList()));
    extractors[7] = new u3bc6_2();
    extractors[8] = new uc2d_2();
    extractors[9] = new u3659_2(new u40b5_2(0L));
    extractors[10] = new u36c5_2();

    if (FLAC_EXTRACTOR_CONSTRUCTOR != null) {
      try {
        // Instantiation failures are rethrown unchecked, so a broken FLAC setup fails the whole
        // call instead of returning a shorter array.
        extractors[11] = FLAC_EXTRACTOR_CONSTRUCTOR.newInstance();
      } catch (Exception e) {
        // Should never happen.
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

}
