package me.shedaniel.autoconfig.serializer;
// config library: partitions stay tables of one file
public class PartitioningSerializer {
    public static <F> F wrap(F serializer) {
        return serializer;
    }

    public static class GlobalData {}
}
