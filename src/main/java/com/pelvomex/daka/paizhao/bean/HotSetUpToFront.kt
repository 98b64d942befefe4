/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.pelvomex.daka.paizhao.bean

class HotSetUpToFront
