/*
 * Decodes the Base64 key text, builds an RSA public key from it, and encrypts the UTF-8 bytes of
 * the text in chunks that fit one PKCS#1 block each. The cipher blocks are appended in order and
 * Base64-encoded without line breaks. Any failure, including a bad key or a null text, is printed
 * and gives an empty string.
 */
package com.common.theone.utils.encrypt;

import android.util.Base64;

import com.common.theone.utils.ConfigUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with the platform's public key (ConfigUtils.getSecretPlatformPublicKey, Base64 of
 * an X.509 key). Long text is encrypted block by block; the result is Base64 text.
 */
public class RsaEncryptUtils {

    public static String rsaEncryptByPublicKey(String text) {
        try {
            byte[] keyBytes = Base64.decode(ConfigUtils.getSecretPlatformPublicKey(), Base64.DEFAULT);
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 v1.5 padding takes 11 bytes of each block, so a 2048-bit key (256 bytes)
            // carries 245 bytes of data per block.
            int block = key.getModulus().bitLength() / 8 - 11;
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += block) {
                // Each doFinal call encrypts one chunk on its own; the last chunk is shorter, so
                // 500 bytes with a 245-byte block become chunks of 245, 245 and 10.
                out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
            }
            // NO_WRAP keeps the result on one line, which lets it be sent as a single parameter
            // value.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
