/*
 * Injects into class_315's processOptions so that each run first hands
 * ForceCrawlClient.crawlOption to the visitor under the key "toggleCrawl".
 */
package com.jalratix.forcecrawl.mixin;

import com.jalratix.forcecrawl.ForceCrawlClient;

import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class CrawlToggle {
    /**
     * HEAD runs this before the method's own body, so the crawl option is visited ahead of the
     * others.
     */
    @Inject(method = "processOptions", at = @At("HEAD"))
    void crawlToggle(class_315.class_5823 visitor, CallbackInfo ci){
        visitor.method_42570("toggleCrawl", ForceCrawlClient.crawlOption);
    }
}
