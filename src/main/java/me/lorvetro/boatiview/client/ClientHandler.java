/*
 * Decides for each hand whether the held item matches an entry in the configured list. On a match,
 * it writes that stack and a raised height constant into fields of an object reached from the
 * client instance. An entry is either a namespace wildcard or a single item id. modifyHandRender
 * is the entry point, and both showHandItem overloads serve it: the item overload hands off to the
 * other once the item matches. It reads BoatItemView.CONFIG, so the mod initializer must already
 * have run.
 */
package me.lorvetro.boatiview.client;

import me.lorvetro.boatiview.BoatItemView;
import me.lorvetro.boatiview.config.BConfig;
import me.lorvetro.boatiview.util.BConstants;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class ClientHandler {
    public static void modifyHandRender(class_746 player, class_1799 mainHandStack, class_1799 offHandStack) {
        BConfig CONFIG = BoatItemView.CONFIG;
        //=============================TIME TO RENDER HANDS=================================//
        if(CONFIG.client.showHandsInMovingBoat) {
            if(player.method_3144()) { //hopefully true while in boat
                // Both flags start false on every call, so a hand with no matching entry gets no
                // field written.
                boolean showHandsMainHand = false, showHandsOffHand = false;

                for(String entry: CONFIG.client.itemsToShowInMovingBoat) {
                    // A trailing "*" matches every item in a namespace, such as "minecraft:*".
                    if(entry.endsWith("*")) {
                        // Only the part before the first colon is compared, so "minecraft:*"
                        // yields "minecraft".
                        String namespace = entry.split(":")[0];
                        class_2960 mainHandItemLoc = class_7923.field_41178.method_10221(mainHandStack.method_7909());
                        class_2960 offHandItemLoc = class_7923.field_41178.method_10221(offHandStack.method_7909());
                        if(mainHandItemLoc.method_12836().equals(namespace)) {
                            showHandsMainHand = showHandItem(mainHandStack, true);
                        }
                        if(offHandItemLoc.method_12836().equals(namespace)) {
                            showHandsOffHand = showHandItem(offHandStack, false);
                        }
                    }
                    else {
                        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_12829(entry));
                        if(item != null) {
                            // OR-ing keeps a match found by an earlier entry. The wildcard branch
                            // assigns directly, but that call only ever returns true.
                            showHandsMainHand = showHandItem(mainHandStack, item, true) || showHandsMainHand;
                            showHandsOffHand = showHandItem(offHandStack, item, false) || showHandsOffHand;
                        }
                    }
                }

                //show hands
                if(showHandsMainHand) {
                    // Written only when a match was found. Nothing in this class sets these fields
                    // back.
                    class_310.method_1551().method_1561().method_43336().field_4043 = BConstants.EXTRA_HAND_HEIGHT;
                }
                if(showHandsOffHand) {
                    class_310.method_1551().method_1561().method_43336().field_4052 = BConstants.EXTRA_HAND_HEIGHT;

                }
            }
        }
    }

    /**
     * Stores the stack in the main-hand or off-hand field and always returns true, which is how
     * callers turn a match into a show flag.
     */
    private static boolean showHandItem(class_1799 handStack, boolean mainHand) {
        if(mainHand) {
            class_310.method_1551().method_1561().method_43336().field_4047 = handStack;
        }
        else {
            class_310.method_1551().method_1561().method_43336().field_4048 = handStack;
        }
        return true;
    }

    /**
     * Compares item objects by identity, ignoring stack count and data. A mismatch leaves the
     * fields untouched and returns false.
     */
    private static boolean showHandItem(class_1799 handStack, class_1792 listedItem, boolean mainHand) {
        if(handStack.method_7909() == listedItem) {
            return showHandItem(handStack, mainHand);
        }
        return false;
    }
}
