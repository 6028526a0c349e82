package com.lantatra.softposjava.aade.crc;

public class CRC16 {

    /**
     * Polynomial 0x8005, initial value zero. The register is never masked; only its low 16 bits
     * are returned, high byte first.
     */
    public static byte[] calculateCrc16(byte[] data) {

        int crc_value = 0;
        for (byte datum : data) {
            int i = 0x80;
            while (i != 0) {
                if ((crc_value & 0x8000) != 0) {
                    crc_value <<= 1;
                    crc_value ^= 0x8005;
                } else {
                    crc_value <<= 1;
                }

                // The data bit, most significant first, is folded in by XORing the polynomial
                // after the shift.
                if ((datum & i) != 0)
                    crc_value ^= 0x8005;
                i >>= 1;
            }
        }

        return new byte[]{(byte) ((crc_value >> 8) & 0xFF), (byte) (crc_value & 0xFF)};
    }

    /**
     * CRC-16 with polynomial 0x8005 and initial value zero, processing each
     * byte most significant bit first; the result is returned high byte first.
     */
    static public byte[] CalcCRC16(byte[] MsgBuff) {
        int MsgBuff_len;
        int CRC_reg = 0x0000; // initial value
        int poly = 0x8005;
        byte innerIndex = 0x0000;


        MsgBuff_len = MsgBuff.length;
        for (int buffIndex = 0; buffIndex < MsgBuff_len; buffIndex++) {
            innerIndex = MsgBuff[buffIndex]; // current data byte, shifted left bit by bit
            for (int bitIndex = 0; bitIndex < 8; bitIndex++)   // Shift 8 data bits
            {
                // & binds tighter than ^, so this tests whether the register's top bit differs
                // from the data byte's top bit.
                if (((CRC_reg >> 8 & 0xFF) & 0x80 ^ (innerIndex & 0x80)) == 0x80) {
                    CRC_reg = (CRC_reg << 1) ^ poly;
                } else {
                    CRC_reg = CRC_reg << 1;
                }
                // Moves the next data bit into bit 7.
                innerIndex = (byte) (innerIndex << 1);
            }
        }
        byte crc16[] = new byte[2];
        crc16[0] = (byte) ((CRC_reg >> 8) & 0XFF);
        crc16[1] = (byte) (CRC_reg & 0X000000FF);
        return (crc16);
    }


    private static final int STD_CRCPOLY = 0x1021;

    /**
     * Calculates a CRC-16 with polynomial 0x1021 and initial value zero over
     * the first {@code length} bytes of the buffer, most significant bit first.
     *
     * @param buf        the byte array for which we calculate the crc
     * @param length     the number of bytes of the array to process
     * @param augmentCrc if True, the crc is additionally processed as if the
     *                   message were followed by two zero bytes. If False,
     *                   the crc is calculated as is without modifications.
     */
    public static int stdCrc16(byte[] buf, int length, boolean augmentCrc) {
        int crc = 0x0000;          // initial value

        int i = 0;
        // The do-while always processes buf[0], so even length 0 reads one byte.
        do {
            int shifter = 0x0080;
            do {
                boolean topBitSet = (crc & 0x8000) > 0;
                crc <<= 1;
                shifter &= 0xffff;
                // Data bits enter at the register's low end, so the result covers the whole
                // message only after augmentation.
                crc |= ((buf[i] & shifter) > 0 ? 0x0001 : 0x0000);
                if (topBitSet)
                    crc ^= STD_CRCPOLY;
            }
            while ((shifter >>= 1) != 0);
        }
        while (++i < length);
        if (augmentCrc) {
            crc = stdArgMsgCrc16(crc);
        }
        return (crc & 0xffff);
    }

    /**
     * Augmentation of Message for CRC Processing
     * ------------------------------------------
     * Here the augmentation is not done to the buf array directly. Instead,
     * the crc 16-bit variable is updated as if all augmenting bytes were
     * zeros. This gives the same result as appending the two zero bytes.
     *
     * @param crc The crc value to be used in this calculation.
     * @return The resulted crc value
     */
    static int stdArgMsgCrc16(int crc) {
        crc &= 0xffff;
        // Sixteen zero-bit shifts, the same as appending two zero bytes.
        for (int i = 0; i < 16; ++i) {
            boolean topBitSet = (crc & 0x8000) > 0;
            crc <<= 1;
            if (topBitSet)
                crc ^= STD_CRCPOLY;
        }
        return crc;
    }
}
