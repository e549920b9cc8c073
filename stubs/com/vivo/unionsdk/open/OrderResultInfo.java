// Stand-in for the vivo union SDK's order result (com.vivo.unionsdk.open.OrderResultInfo, obfuscated
// names kept): a plain value built by its builder u1824 (㿧 transaction no., 㔿 CP order no.,
// 㲒 price, ଷ result code, ᓥ build); ᓥ() gives the result code and ḑ() the transaction no.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

    private final String transNo;
    private final String cpOrderNumber;
    private final String productPrice;
    private final int resultCode;

    private OrderResultInfo(u1824 b) {
        this.transNo = b.transNo;
        this.cpOrderNumber = b.cpOrderNumber;
        this.productPrice = b.productPrice;
        this.resultCode = b.resultCode;
    }

    public int ᓥ() {
        return resultCode;
    }

    public String ḑ() {
        return transNo;
    }

    public static class u1824 {
        private String transNo;
        private String cpOrderNumber;
        private String productPrice;
        private int resultCode;

        public u1824 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public u1824 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824 㲒(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        public u1824 ଷ(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
