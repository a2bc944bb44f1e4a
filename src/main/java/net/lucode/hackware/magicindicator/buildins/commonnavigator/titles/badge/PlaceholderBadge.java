package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public class PlaceholderBadge {
}
