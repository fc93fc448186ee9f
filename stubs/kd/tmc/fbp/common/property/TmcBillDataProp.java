/*
 * Stand-in for the host platform's bill key class. Nothing in this library reads a member through
 * it, so it is empty.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
