package media.extractor;

import u148c.u35c8_2;

/**
 * A provider of {@link u35c8_2} arrays.
 */
public interface ExtractorsProvider {

  /**
   * Returns an array of new {@link u35c8_2} instances.
   *
   * @return An array of new {@link u35c8_2} instances.
   */
  u35c8_2[] createExtractors();

}
