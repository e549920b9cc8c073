// Stand-in for the Kuaishou ad SDK (com.kwad.sdk):
// the base of every Kuaishou ad; the callers only hold it.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
