/*
 * Helpers for the pay callback. publicDecode reverses RSA encryption made with the private half of
 * the given public key. signValid checks an MD5 sign carried inside a JSON text.
 */
package com.zenronix.ordunr.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.util.DigestUtils;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * 支付回调报文解密与验签
 */
public class EncodeUtil {

    /**
     * 用公钥(X.509, Base64)分段解密Base64密文, 返回UTF-8文本
     */
    public static String publicDecode(String content, String publicKey) throws Exception {
        // The key text is a Base64 X.509 public key.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] data = Base64.getDecoder().decode(content);
        // One RSA block is the modulus length in bytes, for example (1024 + 7) / 8 = 128. The
        // ciphertext is a run of such blocks, each decrypted by its own doFinal call.
        int blockSize = (key.getModulus().bitLength() + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * sign须等于其余非空字段按名称排序后 name=value 以&连接, 再接 &key=签名密钥 的小写MD5
     */
    public static boolean signValid(String content, String signKey) {
        JSONObject json = JSON.parseObject(content);
        String sign = json.getString("sign");
        StringJoiner text = new StringJoiner("&");
        // A TreeMap orders the keys by natural string order, so the signed text does not depend on
        // the JSON field order.
        for (Map.Entry<String, Object> entry : new TreeMap<>(json).entrySet()) {
            String value = entry.getValue() == null ? "" : entry.getValue().toString();
            // The sign field and any null or empty value are left out. Example: {b:"2", a:"1",
            // remark:""} → "a=1&b=2&key=…".
            if (!"sign".equals(entry.getKey()) && !value.isEmpty()) {
                text.add(entry.getKey() + "=" + value);
            }
        }
        text.add("key=" + signKey);
        // A missing sign gives false. The comparison is case-sensitive against the lowercase hex
        // that md5DigestAsHex produces.
        return sign != null && sign.equals(DigestUtils.md5DigestAsHex(text.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
