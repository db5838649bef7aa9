package ether.client;

import ether.entity.EntityAlchemy3;
import ether.entity.EntityAlchemy6;

import unnamed.abw;
import unnamed.yd;

/**
 * Staff of Darkness: fires an EntityAlchemy6 on right click, as the slow staff fires its bolt.
 */
public class ItemDarkStaff extends ItemSlowStaf
{
      public ItemDarkStaff(int id, yd material) {
          super(id, material);
      }

      /**
       * The only override: the projectile's class changes, and the firing stays ItemSlowStaf's.
       */
      protected EntityAlchemy3 bolt(abw world)
      {
          return new EntityAlchemy6(world);
      }
}
