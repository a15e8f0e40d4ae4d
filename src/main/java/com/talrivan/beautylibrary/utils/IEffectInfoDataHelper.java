/*
 * A one-method contract: implementers reset their data in clear().
 */
package com.talrivan.beautylibrary.utils;

public interface IEffectInfoDataHelper {

    void clear();

}
