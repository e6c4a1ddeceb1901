package unnamed;

import java.io.IOException;

/** Callback of an HTTP call. */
public interface wt {
    void onFailure(p20 call, IOException e);

    void onResponse(p20 call, xt4 response);
}
