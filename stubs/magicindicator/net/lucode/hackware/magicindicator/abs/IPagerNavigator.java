// Stand-in for MagicIndicator's IPagerNavigator (com.github.hackware1993:MagicIndicator): the view a MagicIndicator shows,
// told about the pager's moves.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void notifyDataSetChanged();
}
