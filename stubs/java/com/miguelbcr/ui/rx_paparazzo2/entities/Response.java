// Stand-in for RxPaparazzo's Response (library not served here): the result of a pick for the screen T.
package com.miguelbcr.ui.rx_paparazzo2.entities;

public class Response<T, D> {
    private final D data;

    public Response(D data) {
        this.data = data;
    }

    /**
     * Null when nothing was picked.
     */
    public D data() {
        return data;
    }
}
