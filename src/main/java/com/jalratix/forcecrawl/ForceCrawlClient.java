/*
 * Holds a shared boolean option, keyed toggleCrawl, that defaults to false.
 */
package com.jalratix.forcecrawl;

import net.minecraft.class_7172;

public class ForceCrawlClient {
    public static final class_7172<Boolean> crawlOption = class_7172.method_42402("toggleCrawl", false);
}
