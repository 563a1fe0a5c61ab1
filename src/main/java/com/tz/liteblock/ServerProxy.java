/*
 * Inherits all of CommonProxy unchanged, without the client's item-model binding step.
 */
package com.tz.liteblock;

public class ServerProxy extends CommonProxy {
}
