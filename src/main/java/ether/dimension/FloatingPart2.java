/*
 * Writes one fixed shape into a world by making a long, hand-listed series of world.c calls. Each
 * call uses the caller's origin plus constant offsets, and passes the cF value of a mod_olympian
 * field or of aqz.y. The offsets run from 1 to 23 in x, 0 to 13 in y and 0 to 39 in z, and the
 * calls are sorted by x, then y, then z. addDungeonPart1 stops partway through the x+14, y+12 row
 * at z+7, and addDungeonPart2 resumes that row at z+8, so both must be given the same origin for
 * the whole listed shape to be written. The class has no fields, and the overridden a returns
 * false without calling world.c.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Places the block layers of a floating dungeon structure into the world around a given origin.
 */
public class FloatingPart2 extends afe {

	/**
	 * Makes the first share of the calls: every listed position for x+1 through x+13, then x+14 up
	 * to (y+12, z+7), in sorted order. The arguments depend only on x, y and z, so two runs with
	 * the same origin repeat exactly the same calls. A null world throws NullPointerException at
	 * the first call, before any world.c call has been made. A null mod_olympian field throws at
	 * its own call instead, and nothing here catches the exception or reverses the calls that
	 * already ran, so an exception partway through leaves the earlier part of the shape written.
	 */
	public static void addDungeonPart1(abw world, Random random, int x,
			int y, int z) {
		// Every call adds constant offsets to the origin, so the whole shape moves rigidly with x,
		// y and z and nothing is computed. With origin (100, 50, 200), this first call targets
		// (101, 60, 230). The sums are plain Java int additions with no overflow check. An origin
		// closer than 23, 13 or 39 to Integer.MAX_VALUE on the x, y or z axis therefore wraps the
		// highest offsets to large negative coordinates, while the lower offsets in the same call
		// list do not wrap.
		world.c(x + 1, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		// The x+1 slice is small: this single y+13 run of eight HolyStone cells from z+12 to z+19,
		// plus the one smooth_icestone call just above at (y+10, z+30). No other height at x+1 is
		// touched. x+1 is the lowest x offset in the file, so this class never calls world.c at
		// the origin's own x. The far edge, x+23, also spans z+12 to z+19 on y+13, so these two
		// rows bound the top layer in x.
		world.c(x + 1, y + 13, z + 12, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 13, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 14, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 15, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 16, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 17, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 18, mod_olympian.HolyStone.cF);
		world.c(x + 1, y + 13, z + 19, mod_olympian.HolyStone.cF);
		// x+2 opens with two stacked runs of five smooth_icestone cells, z+32 to z+36 at y+8 and
		// again at y+9. A six-cell run, z+31 to z+36, follows at y+10. All three rows end at z+36,
		// and only the y+10 row reaches one cell further toward low z. With origin (0, 64, 0), the
		// y+8 run covers (2, 72, 32) through (2, 72, 36), since each z offset adds directly to z.
		world.c(x + 2, y + 8, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 8, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 2, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		// The x+2 DarkDirt at y+11 is not a run. It is three separate cells at z+30, z+31 and
		// z+35, so there is no call at z+32, z+33 or z+34 on that row, even though smooth_icestone
		// sits under those positions at y+10. A cell added later in this row belongs between the
		// z+31 and z+35 calls to keep the list sorted by z.
		world.c(x + 2, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 2, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 2, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		// This is the only call in either method that passes OlympianGrass, so changing it affects
		// exactly one position, (x+2, y+12, z+30). That position sits directly above the DarkDirt
		// call at (x+2, y+11, z+30). With origin (10, 40, 10), the pair lands at (12, 52, 40) and
		// (12, 51, 40).
		world.c(x + 2, y + 12, z + 30, mod_olympian.OlympianGrass.cF);
		// The x+2 top row has a ten-cell HolyStone run from z+11 to z+20, then lone HolyStone
		// cells at z+26 and z+32. The gaps between them, z+21 to z+25 and z+27 to z+31, are five
		// cells each, and this method makes no call there. Those gaps stay open in this slice
		// because x+2 has no WhitePlank at all. WhitePlank first appears at x+4.
		world.c(x + 2, y + 13, z + 11, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 12, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 13, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 14, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 15, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 16, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 17, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 18, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 19, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 20, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 26, mod_olympian.HolyStone.cF);
		world.c(x + 2, y + 13, z + 32, mod_olympian.HolyStone.cF);
		// x+3 reaches down to y+7 at z+34. The y+8 row widens that to z+34..z+35, y+9 covers z+30
		// and z+32 to z+35, and y+10 covers z+32 to z+36. As a result, z+34 is set at every height
		// from y+7 to y+10 in this slice, which makes it the deepest point of the x+3 lower part.
		world.c(x + 3, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		// The x+3 y+10 row is z+27, then z+29 to z+30, then z+32 to z+36. That leaves z+28 and
		// z+31 without a call, which is two one-cell holes. The DarkDirt row directly above at
		// y+11 still covers both z+28 and z+31, because its run is unbroken from z+25 to z+37.
		world.c(x + 3, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		// At x+3, z+13 gets smooth_icestone at y+11, y+12 and y+13, forming a three-high column.
		// That column stands well apart from the DarkDirt, which starts at z+25 on the same rows.
		// On the top row it also marks where the smooth_icestone run z+13 to z+18 begins, so the
		// column and the run share the (y+13, z+13) cell.
		world.c(x + 3, y + 11, z + 13, mod_olympian.smooth_icestone.cF);
		// The y+11 DarkDirt at x+3 runs unbroken from z+25 to z+37, which is thirteen cells. The
		// y+12 row above is shorter and broken: z+25 to z+31, then z+33, then z+35 and z+36. So
		// this method makes no y+12 call at z+32, z+34 or z+37 here. Of the z positions that have
		// DarkDirt at y+12, z+33 and z+35 stand alone.
		world.c(x + 3, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 3, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		// The x+3 top row has four back-to-back runs: HolyStone z+9 to z+12, smooth_icestone z+13
		// to z+18, HolyStone z+19 to z+33, and smooth_icestone z+34 to z+39. That is 4 + 6 + 15 +
		// 6 = 31 cells with no gap, exactly covering z+9 to z+39. A change to any run boundary
		// must move the neighbouring run too, or a cell will end up with two calls or none.
		world.c(x + 3, y + 13, z + 9, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 10, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 11, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 12, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 17, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 18, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 19, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 20, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 21, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 22, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 23, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 24, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 26, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 27, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 28, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 29, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 30, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 31, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 32, mod_olympian.HolyStone.cF);
		world.c(x + 3, y + 13, z + 33, mod_olympian.HolyStone.cF);
		// This smooth_icestone run ends at z+39, the highest z offset in the file. Every later top
		// row that reaches z+39 also stops there, so the shape's high-z face sits at z+39 from x+3
		// to x+21. The mirror-side row at x+21 ends its top row with a longer smooth_icestone run,
		// z+31 to z+39.
		world.c(x + 3, y + 13, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 3, y + 13, z + 39, mod_olympian.smooth_icestone.cF);
		// x+4 has a smooth_icestone column at z+13 from y+8 up to y+12, which is five cells. It
		// widens to z+12..z+14 at y+11 and y+12. The top row puts WhitePlank over those same z
		// positions, since WhitePlank spans z+9 to z+20 there. The only other x+4 smooth_icestone
		// cells at that height are at z+19 to z+20.
		world.c(x + 4, y + 8, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 9, z + 13, mod_olympian.smooth_icestone.cF);
		// At y+9, x+4 sets z+27, z+28, z+29 and z+31, with no call at z+30. The y+10 row above
		// fills z+26 to z+30 and adds lone cells at z+24, z+34 and z+35, so z+30 is set at y+10
		// but not at y+9. Two cells stay out of the y+10 row: z+25 and z+31.
		world.c(x + 4, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 11, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 11, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		// The cell (x+4, y+11, z+20) and the two y+12 cells at z+19 and z+20 start a
		// smooth_icestone patch. x+5 continues it as z+19 to z+21 at y+10, y+11 and y+12, with a
		// column at z+20 running down to y+6. With origin (0, 0, 0), the x+4 part of the patch is
		// (4, 11, 20), (4, 12, 19) and (4, 12, 20).
		world.c(x + 4, y + 11, z + 20, mod_olympian.smooth_icestone.cF);
		// The x+4 DarkDirt at y+11 covers z+23 to z+30 and z+32 to z+36, leaving z+31 without a
		// call. The y+12 row above runs z+23 to z+37, except that z+27 takes HolyStone instead.
		// Both rows start at z+23, and only y+12 reaches z+37.
		world.c(x + 4, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 12, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 12, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 12, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 4, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		// (x+4, y+12, z+27) is HolyStone in the middle of the DarkDirt row. It is one of only two
		// HolyStone cells at y+12 in the file; the other is (x+20, y+12, z+25). Anyone recolouring
		// the DarkDirt layer should check these two positions separately, because a blanket change
		// to that row would overwrite them.
		world.c(x + 4, y + 12, z + 27, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 4, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		// From x+4 to x+20, each top row opens with HolyStone at its low-z end, followed by
		// WhitePlank. Here the HolyStone lead is z+6 to z+8 and the WhitePlank runs z+9 to z+20.
		// The lead's start moves toward z+0 as x nears 12: z+4 at x+5, z+3 at x+6, z+2 at x+7, z+1
		// at x+8 and x+9, and z+0 from x+10 to x+14. It then moves back out through z+1, z+2, z+3
		// and z+4 to z+6 at x+20, so the low-z edge of the top layer is rounded.
		world.c(x + 4, y + 13, z + 6, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 7, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 8, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		// After the WhitePlank span, x+4 returns to HolyStone for z+21 to z+25 and for z+27 to
		// z+29. A single WhitePlank at z+26 sits between those two HolyStone runs. The top row at
		// x+20 has the same single WhitePlank at z+26, also with HolyStone on both sides, so the
		// two rows match at that z.
		world.c(x + 4, y + 13, z + 21, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 22, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 23, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 24, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 4, y + 13, z + 27, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 28, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 29, mod_olympian.HolyStone.cF);
		// There is no call at (x+4, y+13, z+30): the row jumps from z+29 to z+31, so this method
		// leaves that top-layer position to whatever else writes it. HolyStone then runs unbroken
		// from z+31 to z+39, which is nine cells. x+20 has similar missing positions in its top
		// row at z+20, z+22 and z+29.
		world.c(x + 4, y + 13, z + 31, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 32, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 33, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 34, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 35, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 36, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 37, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 38, mod_olympian.HolyStone.cF);
		world.c(x + 4, y + 13, z + 39, mod_olympian.HolyStone.cF);
		// x+5 has two thin smooth_icestone pillars. The z+20 pillar runs from y+6 to y+12 and
		// widens to z+19..z+21 from y+10 up. The z+34 pillar runs from y+6 to y+10, widening to
		// z+34..z+35 at y+8 and y+9 and to z+34..z+36 at y+10. With origin (0, 0, 0), the z+20
		// pillar occupies (5, 6, 20) to (5, 12, 20).
		world.c(x + 5, y + 6, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 6, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 7, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		// The y+8 and y+9 rows at x+5 hold a small block at z+26 to z+28, and y+9 adds z+29. The
		// y+10 row above runs z+23 to z+28, so the block is covered from z+26 to z+28. z+29 has no
		// cell at y+10 in this slice, while z+23 to z+25 first appear at y+10.
		world.c(x + 5, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 11, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 11, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 11, z + 21, mod_olympian.smooth_icestone.cF);
		// The x+5 DarkDirt at y+11 has two runs, z+23 to z+28 and z+33 to z+37. The y+12 row fills
		// the space between them and runs z+23 to z+38 without a break, which is sixteen cells. So
		// the gap at z+29 to z+32 exists only at y+11.
		world.c(x + 5, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		// (x+5, y+12, z+12) is a lone smooth_icestone cell. No other call at x+5 uses z+12 below
		// the top row, where z+12 falls inside the WhitePlank span. It lines up in z with the edge
		// of the z+12..z+14 smooth_icestone at x+4, y+12.
		world.c(x + 5, y + 12, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 12, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 12, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 12, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 5, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 5, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// The x+5 top row is HolyStone at z+4 and z+5, followed by 34 WhitePlank cells from z+6 to
		// z+39 with no gap. From here through x+19, every top row is a short HolyStone lead and
		// then WhitePlank through z+39. The count of WhitePlank cells per row is therefore 40
		// minus the first WhitePlank z offset; here that is 40 − 6 = 34.
		world.c(x + 5, y + 13, z + 4, mod_olympian.HolyStone.cF);
		world.c(x + 5, y + 13, z + 5, mod_olympian.HolyStone.cF);
		world.c(x + 5, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 5, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// The lowest cell at x+6 is at y+5 (z+35). x+7 goes down to y+4 and x+8 to y+3. x+12, x+13
		// and x+14 reach y+0, the lowest y offset used, but x+9 to x+11 bottom out at y+6, y+8 and
		// y+5. So the depth changes from slice to slice rather than falling steadily.
		world.c(x + 6, y + 5, z + 35, mod_olympian.smooth_icestone.cF);
		// A smooth_icestone column runs at (x+6, z+7) from y+6 up to y+12. It is joined by z+8 at
		// y+11 and y+12 and by z+6 at y+12, so its top is three cells wide. With origin (20, 30,
		// 40), the column occupies (26, 36, 47) through (26, 42, 47).
		world.c(x + 6, y + 6, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 6, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 6, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 8, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		// (x+6, y+8, z+33) and (x+7, y+8, z+33) both pass aqz.y.cF instead of a mod_olympian
		// field. They sit next to each other in x, beside the smooth_icestone at z+34 to z+36 on
		// the same row. aqz.y appears ten times in the file: seven times in this method and three
		// times in addDungeonPart2.
		world.c(x + 6, y + 8, z + 33, aqz.y.cF);
		world.c(x + 6, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 7, mod_olympian.smooth_icestone.cF);
		// At x+6, z+15 is smooth_icestone at y+10, y+11 and y+12, which is a three-cell column.
		// x+7 continues a z+15 column from y+8 up to y+12 and adds z+14 at y+10 and y+12. x+6 also
		// has a lone z+24 cell at y+10, which lines up with the start of its y+11 DarkDirt run at
		// z+22 to z+27.
		world.c(x + 6, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+6 DarkDirt at y+11 is z+22 to z+27 and z+34 to z+37. The y+12 row fills z+22 to
		// z+37 with no break, which is sixteen cells. The smooth_icestone cells on those rows,
		// z+7, z+8 and z+15 (and z+6 at y+12), all sit before z+22.
		world.c(x + 6, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 6, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 6, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		// The x+6 top row has HolyStone only at z+3, then WhitePlank from z+4 to z+39, which is 36
		// cells. The top-row pattern needs the single HolyStone cell to sit exactly one z step
		// before the first WhitePlank. If the lead moves, the WhitePlank start has to move with it
		// so that no position gets two calls or is left without one.
		world.c(x + 6, y + 13, z + 3, mod_olympian.HolyStone.cF);
		world.c(x + 6, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 6, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+7 builds a stack at z+35 and z+36 from y+4 up to y+7. It widens to z+34 at y+6 and to
		// z+32..z+36 at y+7, and y+7 also has a lone z+27 cell. With origin (0, 0, 0), the lowest
		// x+7 cells are (7, 4, 35) and (7, 4, 36).
		world.c(x + 7, y + 4, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 4, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 5, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 5, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 6, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 6, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		// At x+7, z+15 and z+26 each have single smooth_icestone cells at y+8 and y+9, and y+9
		// adds z+21. These stand below the wider y+10 row. The z+33 cell on y+8 is aqz.y, so
		// smooth_icestone on that row is z+15, z+26 and z+34 to z+36.
		world.c(x + 7, y + 8, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 8, z + 33, aqz.y.cF);
		world.c(x + 7, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		// The x+7 y+10 row is scattered: z+8, z+9, z+14, z+15, z+21, z+25, z+26 and z+35 to z+37.
		// The z+8..z+9 pair lines up with the z+7 to z+9 smooth_icestone block that x+7 has at
		// y+11 and y+12. z+7 itself first appears at x+7 at y+11.
		world.c(x + 7, y + 10, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+7 DarkDirt at y+11 runs z+20 to z+26 and z+35 to z+37. The y+12 row runs z+20 to
		// z+38, which is nineteen cells. That extends one step further than x+6's y+12 run, which
		// ends at z+37.
		world.c(x + 7, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 7, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 7, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// The x+7 top row has HolyStone at z+2 and WhitePlank from z+3 to z+39, which is 37 cells.
		// The same split appears at x+17, one of several pairs that match across x+12. Other pairs
		// are x+8 and x+16, and x+9 and x+15.
		world.c(x + 7, y + 13, z + 2, mod_olympian.HolyStone.cF);
		world.c(x + 7, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 7, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// Below y+10, the x+8 cells stay between z+34 and z+37. At y+3 there are two cells, z+35
		// and z+36. y+4 has only z+35 and y+5 only z+36. From y+6 up the group is three or four
		// cells wide: z+35 to z+37, then z+34 to z+37 at y+8.
		world.c(x + 8, y + 3, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 3, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 4, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 5, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 6, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		// The x+8 y+10 row is z+20 to z+22 and z+24 to z+26, with no call at z+23, plus z+35 to
		// z+38. The DarkDirt directly above at y+11 still covers z+23, because it runs z+20 to
		// z+26. x+9 and x+10 also skip z+23 at y+10.
		world.c(x + 8, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		// At x+8, y+12 has smooth_icestone at z+7, z+8 and z+14 to z+16. The y+11 row makes no
		// call under any of them, since its only cells are DarkDirt at z+20 to z+26 and z+35 to
		// z+38. Those five smooth_icestone positions are therefore set at one height only in this
		// slice.
		world.c(x + 8, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 8, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 8, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// The x+8 top row has HolyStone at z+1 and WhitePlank from z+2 to z+39, which is 38 cells.
		// x+9 repeats exactly this split. x+10 is the first row whose lead reaches z+0, with two
		// HolyStone cells at z+0 and z+1.
		world.c(x + 8, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 8, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 8, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+9 starts at y+6 with the single cell z+37 and makes no call at y+7. From y+8 to y+10
		// it has a z+35 to z+38 block (z+36 to z+38 at y+8) and a z+25 column that widens to
		// z+25..z+26 at y+10. With origin (0, 0, 0), the lone bottom cell is (9, 6, 37).
		world.c(x + 9, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		// (x+9, z+11) is smooth_icestone at y+10, y+11 and y+12, and (x+9, z+5) is smooth_icestone
		// at y+11 and y+12. These are two one-wide columns at low z. x+10's z+10 and z+6 columns
		// sit diagonally next to them, one step over in both x and z.
		world.c(x + 9, y + 10, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 11, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 11, z + 11, mod_olympian.smooth_icestone.cF);
		// The x+9 DarkDirt at y+11 runs z+20 to z+26 and z+35 to z+38. The y+12 row runs z+20 to
		// z+38, which is nineteen cells, matching x+8's y+12 run exactly. The y+11 gap from z+27
		// to z+34 is eight positions in both slices.
		world.c(x + 9, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 9, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 9, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// The x+9 top row is identical to x+8's: HolyStone at z+1, then WhitePlank from z+2 to
		// z+39. Because x+9 comes right after x+8, the two calls at (x+8, y+13, z+1) and (x+9,
		// y+13, z+1) are the only cells at z+1 in those rows.
		world.c(x + 9, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 9, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 9, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+10 has no calls below y+8. Its y+8 and y+9 rows are both z+35 to z+37. The y+10 row
		// extends that to z+38 and adds lone cells at z+10, z+22 and z+26, so the z+35 block is
		// four cells deep in y from y+8 to y+11.
		world.c(x + 10, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		// At x+10, z+3 and z+6 are smooth_icestone at y+11 and y+12, and z+10 is smooth_icestone
		// from y+10 to y+12. y+12 also adds z+11 next to it. These are three narrow columns at the
		// low-z end, with no call between them at z+4, z+5, z+7, z+8 or z+9.
		world.c(x + 10, y + 11, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 11, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		// The x+10 DarkDirt at y+11 is z+21 to z+25 and z+35 to z+38; y+12 runs z+21 to z+38. This
		// is the only slice from x+7 to x+11 whose DarkDirt starts at z+21 instead of z+20, and
		// its y+11 run ends at z+25, one step before the others.
		world.c(x + 10, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 10, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 10, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// From x+10 to x+14, the top row starts at z+0, the lowest z offset in the file. Each of
		// those rows has HolyStone at z+0 and z+1 and WhitePlank from z+2 to z+39, forty positions
		// in all. With origin (100, 50, 200), this call targets (110, 63, 200).
		world.c(x + 10, y + 13, z + 0, mod_olympian.HolyStone.cF);
		world.c(x + 10, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 10, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 10, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+11 reaches down to y+5 at z+9, and z+9 then continues without a gap up to y+12. z+10
		// joins it from y+6 and z+7 from y+7, z+11 from y+9, and z+8 fills in at y+11 and y+12.
		// That gives z+7 to z+11 wide rows at the top of this column.
		world.c(x + 11, y + 5, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 6, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 6, z + 10, mod_olympian.smooth_icestone.cF);
		// At x+11, z+22 is smooth_icestone from y+6 to y+10, and y+8 to y+10 add z+23. x+12 has
		// the matching z+21 to z+23 cells at y+6 and y+7. So the z+22 column at x+11 lines up with
		// the middle of x+12's group at those heights.
		world.c(x + 11, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 7, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 7, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 7, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		// At x+11, y+8 and y+9 carry the z+35 to z+37 block, with y+9 adding z+34. This matches
		// x+10's block at the same heights, z+35 to z+37 on both y+8 and y+9. It repeats the block
		// one x step further.
		world.c(x + 11, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		// (x+11, z+3) is smooth_icestone from y+9 through y+12, four high, and y+12 adds z+2
		// beside it. x+10 and x+12 have z+3 only at y+11 and y+12, so the x+11 column stands two
		// cells taller than its neighbours. z+2 at y+12 here is the lowest z with smooth_icestone
		// in this slice.
		world.c(x + 11, y + 9, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 11, mod_olympian.smooth_icestone.cF);
		// The x+11 y+9 row has z+20, z+22, z+23 and z+25 in the middle. The y+10 row above fills
		// z+20 to z+25 completely, which is six cells. z+21 and z+24 are therefore set only from
		// y+10 up in this slice.
		world.c(x + 11, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		// (x+11, y+10, z+34) is aqz.y, on the low-z side of the z+35 to z+37 smooth_icestone run
		// on that row. The y+9 row below has smooth_icestone at z+34, and the y+11 row above has
		// DarkDirt there. So z+34 at x+11 gets three different values across three consecutive
		// heights.
		world.c(x + 11, y + 10, z + 34, aqz.y.cF);
		world.c(x + 11, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 11, z + 11, mod_olympian.smooth_icestone.cF);
		// The x+11 DarkDirt at y+11 runs z+20 to z+26 and z+34 to z+38. The y+12 row runs z+20 to
		// z+38, which is nineteen cells. The y+11 gap is z+27 to z+33, one shorter at the high end
		// than x+9's gap.
		world.c(x + 11, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		// The x+11 y+12 row has smooth_icestone at z+2, z+3, z+5 and z+7 to z+11, with no call at
		// z+4 or z+6. The same row then skips z+12 to z+19 before its DarkDirt starts at z+20.
		world.c(x + 11, y + 12, z + 2, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 11, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 11, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		// The x+11 top row matches x+10: HolyStone at z+0 and z+1, then WhitePlank from z+2 to
		// z+39. That is 2 + 38 = 40 calls covering every z offset.
		world.c(x + 11, y + 13, z + 0, mod_olympian.HolyStone.cF);
		world.c(x + 11, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 11, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 11, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+12 holds the lowest cells in the file, starting with (x+12, y+0, z+7). x+13 also has
		// z+7 and z+8 at y+0, and x+14 has z+27 there. The z+7 column at x+12 then climbs without
		// a gap to y+12. It widens one z step at a time: z+7..z+8 at y+1 and y+2, z+7..z+9 at y+3,
		// z+7..z+10 at y+4 and z+7..z+11 from y+5. With origin (0, 64, 0), the bottom cell is (12,
		// 64, 7).
		world.c(x + 12, y + 0, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 1, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 1, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 2, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 2, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 3, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 3, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 3, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 4, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 4, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 4, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 4, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 5, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 5, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 5, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 5, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 5, z + 11, mod_olympian.smooth_icestone.cF);
		// The second x+12 group starts at (y+5, z+22) and widens upward. It covers z+21 to z+23 at
		// y+6, z+21 to z+24 at y+7, z+19 to z+25 at y+8, and z+19 to z+26 at y+9 and y+10. The
		// y+10 width of eight cells is worked out as 26 − 19 + 1.
		world.c(x + 12, y + 5, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 6, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 11, mod_olympian.smooth_icestone.cF);
		// At x+12, z+15 is smooth_icestone at y+7 and y+8 and then from y+9 up to y+12, and z+14
		// joins it from y+9. At y+10 the run z+6 to z+16 joins that column to the z+7 group into
		// one row of eleven cells. That joined row repeats at y+11 and y+12.
		world.c(x + 12, y + 7, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		// (x+12, z+27) is smooth_icestone at y+7 and y+8 and has no call at y+9. At y+10 it is
		// aqz.y. The DarkDirt row at y+11 includes z+27, and y+12 has DarkDirt there too. So z+27
		// in this slice goes through four different states from y+7 to y+12.
		world.c(x + 12, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		// At x+12, both y+9 and y+10 have smooth_icestone at z+34, and y+9 also has z+38. y+10
		// adds z+37 to z+39, reaching the z+39 edge of the shape. y+10 makes no call at z+35 or
		// z+36.
		world.c(x + 12, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		// (x+12, y+10, z+27) is aqz.y, one step past the end of the z+19 to z+26 smooth_icestone
		// run on the same row. It is the fourth aqz.y use in the file, after the two at y+8, z+33
		// and the one at (x+11, y+10, z+34).
		world.c(x + 12, y + 10, z + 27, aqz.y.cF);
		world.c(x + 12, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		// The x+12 y+11 row has smooth_icestone at z+3 and z+6 to z+16, DarkDirt from z+18 to
		// z+27, and then DarkDirt at z+34, z+35 and z+37 to z+39 around one smooth_icestone cell
		// at z+36. Positions z+17 and z+28 to z+33 get no call at this height.
		world.c(x + 12, y + 11, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		// (x+12, y+11, z+36) is smooth_icestone among the DarkDirt cells at z+34, z+35 and z+37 to
		// z+39. The y+12 row above it is DarkDirt, so this cell is covered. It continues the
		// smooth_icestone that x+12 has at z+37 and z+38 on y+10.
		world.c(x + 12, y + 11, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		// The x+12 y+12 row repeats the y+11 smooth_icestone span (z+3 and z+6 to z+16). It then
		// runs DarkDirt from z+18 without a break to z+39, which is 22 cells. z+17 is the only
		// position between the two spans that gets no call, the same gap as on y+11.
		world.c(x + 12, y + 12, z + 3, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 12, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 12, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+12 top row is HolyStone at z+0 and z+1 and WhitePlank from z+2 to z+39. x+12 sits
		// halfway between x+1 and x+23, and the top rows at equal distances on either side of it
		// mostly share the same HolyStone lead.
		world.c(x + 12, y + 13, z + 0, mod_olympian.HolyStone.cF);
		world.c(x + 12, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 12, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 12, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+13 also reaches y+0, at z+7 and z+8. Its low-z group grows from z+7..z+9 at y+1 and
		// y+2 to z+6..z+9 at y+3 and y+4. It then covers z+6..z+10 at y+5 and z+6..z+11 from y+6
		// up to y+11. So x+13's group starts one z step lower than x+12's from y+3 on.
		world.c(x + 13, y + 0, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 0, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 1, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 1, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 1, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 2, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 2, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 2, z + 9, mod_olympian.smooth_icestone.cF);
		// (x+13, y+2, z+26) and (x+13, y+3, z+25) begin the second x+13 group. By y+4 it is z+22
		// plus z+26 to z+28, and y+5 adds z+23 and z+25. By y+7 it spans z+20 to z+29 without a
		// break, which is ten cells.
		world.c(x + 13, y + 2, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 3, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 3, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 3, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 3, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 3, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 4, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 11, mod_olympian.smooth_icestone.cF);
		// At x+13, z+14 is smooth_icestone from y+6 to y+12. z+15 joins from y+8, z+16 from y+9,
		// and z+13 at y+11 and y+12. At y+12 the smooth_icestone reaches from z+5 to z+16, which
		// joins this column to the low-z group.
		world.c(x + 13, y + 6, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		// (x+13, y+7, z+37) is aqz.y at the low-z end of the z+37 to z+39 group. From y+8 up, the
		// same three positions are all smooth_icestone. y+10 widens the group to z+36..z+39, and
		// DarkDirt takes over at y+11.
		world.c(x + 13, y + 7, z + 37, aqz.y.cF);
		world.c(x + 13, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 15, mod_olympian.smooth_icestone.cF);
		// At y+8 and y+9, x+13 covers z+19 to z+28, and y+9 adds z+16. y+10 extends the run down
		// to z+18. That z+18 matches where the DarkDirt rows at y+11 and y+12 begin for x+12 to
		// x+14.
		world.c(x + 13, y + 8, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 18, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 11, z + 16, mod_olympian.smooth_icestone.cF);
		// The x+13 DarkDirt at y+11 runs z+18 to z+28, z+31 to z+34 and z+36 to z+39, leaving
		// z+29, z+30 and z+35 without a call. At y+12 only z+35 is left out, since that run is
		// z+18 to z+34 followed by z+36 to z+39.
		world.c(x + 13, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		// At x+13, the y+12 smooth_icestone span runs z+5 to z+16, the widest at this height so
		// far. It leaves z+17 without a call before the DarkDirt starts at z+18, the same
		// single-cell gap as at x+12.
		world.c(x + 13, y + 12, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 12, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 13, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 13, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+13 top row matches x+10 to x+12: HolyStone at z+0 and z+1, and WhitePlank from z+2
		// to z+39. This is the fourth of the five rows that start at z+0; the fifth, at x+14, is
		// made by addDungeonPart2.
		world.c(x + 13, y + 13, z + 0, mod_olympian.HolyStone.cF);
		world.c(x + 13, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 13, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 13, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// The lowest x+14 cells form a column at z+27 from y+0 to y+2. It widens to z+26..z+28 at
		// y+3 and to z+23..z+28 at y+4, spreading mostly toward lower z as y rises. With origin
		// (0, 64, 0), the bottom of this column is (14, 64, 27).
		world.c(x + 14, y + 0, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 1, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 2, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 3, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 3, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 3, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 28, mod_olympian.smooth_icestone.cF);
		// At x+14, z+37 to z+39 is a stack from y+4 upward. y+5 and y+6 each put aqz.y inside it:
		// at z+38 on y+5 and at z+37 on y+6. So the two aqz.y cells step one z lower for each step
		// up in y, with smooth_icestone around them.
		world.c(x + 14, y + 4, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 4, z + 39, mod_olympian.smooth_icestone.cF);
		// At x+14, z+7 is smooth_icestone from y+5 up to y+12. z+9 joins at y+7, z+8 at y+8 and
		// z+10 at y+9, and z+6 is added at y+12. The y+12 row is finished by addDungeonPart2,
		// which adds z+8 to z+11 at that height.
		world.c(x + 14, y + 5, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 5, z + 38, aqz.y.cF);
		world.c(x + 14, y + 5, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 37, aqz.y.cF);
		world.c(x + 14, y + 6, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 6, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		// (x+14, y+8, z+31) and (x+14, y+10, z+31) are single smooth_icestone cells, with no call
		// at (x+14, y+9, z+31) between them. The y+11 DarkDirt at z+31 sits above the upper one.
		world.c(x + 14, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 10, mod_olympian.smooth_icestone.cF);
		// At x+14, z+15 is smooth_icestone at y+9, y+10 and y+11, and y+11 adds z+14.
		// addDungeonPart2 then adds z+14 to z+16 at y+12 on top. So this column is finished only
		// when both methods run with the same origin.
		world.c(x + 14, y + 9, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+14 DarkDirt at y+11 runs z+18 to z+31 and z+33 to z+39; only z+32 is left out.
		// That is 14 + 7 = 21 cells. The y+12 DarkDirt is written by addDungeonPart2 as one
		// unbroken run from z+18 to z+39.
		world.c(x + 14, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		// These last two calls of addDungeonPart1 set z+6 and z+7 on the (x+14, y+12) row. The
		// rest of that row, from z+8 on, is the first work of addDungeonPart2. Stopping after
		// addDungeonPart1 leaves that row with just these two cells, and leaves the x+14 top row
		// and all of x+15 to x+23 unwritten.
		world.c(x + 14, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
	}


	/**
	 * Overrides the a method inherited from afe with the same world, random and coordinate
	 * parameters that the static methods take. It returns false on every call and makes no world.c
	 * call, so an instance used only through a writes nothing. The shape comes only from calling
	 * addDungeonPart1 and addDungeonPart2.
	 */
	@Override
	public boolean a(abw world, Random random, int x, int y, int z)
    {
		return false;
    }

	/**
	 * Makes the remaining calls, from (x+14, y+12, z+8) through the end of x+23. No value passes
	 * from addDungeonPart1 to this method; each uses only its own x, y and z, so the caller must
	 * pass the same origin to both for the two halves to meet. The same exception rule applies
	 * here: a null argument or field throws at the call that uses it, and the calls before it stay
	 * done.
	 */
	public static void addDungeonPart2(abw world, Random random, int x, int y, int z)
	{
		// The x+14 y+12 row resumes at z+8 with smooth_icestone at z+8 to z+11 and z+14 to z+16,
		// leaving z+12, z+13 and z+17 without a call. DarkDirt then runs from z+18 to z+39. With
		// origin (100, 50, 200), this first call targets (114, 62, 208).
		world.c(x + 14, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 11, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 14, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 14, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+14 top row is HolyStone at z+0 and z+1 and WhitePlank from z+2 to z+39. It is the
		// last row whose lead starts at z+0. From x+15 the lead moves back out: z+1 at x+15 and
		// x+16, z+2 at x+17, z+3 at x+18, z+4 at x+19 and z+6 at x+20.
		world.c(x + 14, y + 13, z + 0, mod_olympian.HolyStone.cF);
		world.c(x + 14, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 14, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 14, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+15 begins with two separate low groups. One starts at z+27 at y+1 and widens to
		// z+26..z+28 at y+3. The other is a stack that starts with z+39 alone at y+1, widens to
		// z+37..z+39 at y+2 and y+3, and reaches z+36 by y+4.
		world.c(x + 15, y + 1, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 1, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 2, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 2, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 2, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 2, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 3, z + 39, mod_olympian.smooth_icestone.cF);
		// From y+4, the low-z group at x+15 jumps to z+22..z+28 and keeps widening. It covers
		// z+22..z+29 at y+5, z+21..z+30 at y+6 and z+20..z+30 at y+7. At y+8 it reaches z+20 to
		// z+39 without a break, joining the high-z stack.
		world.c(x + 15, y + 4, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 4, z + 38, mod_olympian.smooth_icestone.cF);
		// (x+15, y+4, z+39) is aqz.y at the high-z corner of the z+36 to z+39 group on that row.
		// It is one x step past x+14's aqz.y cells at (y+5, z+38) and (y+6, z+37), so the three
		// cells drop one y and rise one z each x step.
		world.c(x + 15, y + 4, z + 39, aqz.y.cF);
		world.c(x + 15, y + 5, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 5, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 6, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		// The x+15 y+8 row is the first in the file to run unbroken from z+20 to z+39, which is 20
		// cells. y+9 and y+10 extend it down to z+19. They also add z+9 (at y+9) and z+8..z+9 (at
		// y+10) at low z, separate from the main run.
		world.c(x + 15, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		// The x+15 DarkDirt at y+11 and y+12 both run z+19 to z+39 with no gap, 21 cells each (39
		// − 19 + 1). The smooth_icestone before them is z+8 and z+9 at y+11, and z+7 to z+10 at
		// y+12.
		world.c(x + 15, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 7, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 15, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 15, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+15 top row is HolyStone at z+1 and WhitePlank from z+2 to z+39, the same as x+9.
		// That is six x steps on the other side of x+12. x+16 likewise matches x+8, so the low-z
		// edge of the top layer is the same on both sides of x+12.
		world.c(x + 15, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 15, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 15, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+16 keeps two low groups, as x+15 does. At y+2 they are z+27..z+28 and z+37..z+38, and
		// they widen through y+3 to y+5. At y+4 a lone z+22 cell appears, and the first group
		// fills to z+26..z+29.
		world.c(x + 16, y + 2, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 2, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 2, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 2, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 3, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 3, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 3, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 3, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 3, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 4, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 5, z + 39, mod_olympian.smooth_icestone.cF);
		// By y+6, x+16 covers z+20 to z+30 plus z+36 to z+39. y+7 adds z+31 and a lone z+15, and
		// y+8 adds z+34 and z+35, so the gap between the groups shrinks to z+32..z+33. y+9 closes
		// it with an unbroken run from z+20 to z+39.
		world.c(x + 16, y + 6, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 6, z + 39, mod_olympian.smooth_icestone.cF);
		// At x+16, z+15 is smooth_icestone from y+7 up to y+12, and z+16 is added at y+12. x+12
		// and x+14 also have z+15 columns, but x+16's starts lowest of the three, at y+7.
		world.c(x + 16, y + 7, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		// The x+16 y+10 row runs z+19 to z+39, plus z+9 and z+15. z+8 and z+9 then follow at y+11
		// and y+12, so z+9 is set from y+10 to y+12 at low z.
		world.c(x + 16, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 11, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+16 DarkDirt at y+11 and y+12 runs z+19 to z+39, the same 21-cell span as x+15. So
		// two adjacent slices share exactly the same DarkDirt extent on both rows.
		world.c(x + 16, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 8, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 16, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 16, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+16 top row is HolyStone at z+1 and WhitePlank from z+2 to z+39. That is 38
		// WhitePlank cells, the same as x+8, x+9 and x+15.
		world.c(x + 16, y + 13, z + 1, mod_olympian.HolyStone.cF);
		world.c(x + 16, y + 13, z + 2, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 16, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+17 has the z+27 and z+37 low groups again from y+2, each growing with height. By y+5
		// they are z+25..z+29 and z+35..z+39. With origin (0, 64, 0), the first cell of this slice
		// is (17, 66, 27).
		world.c(x + 17, y + 2, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 2, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 3, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 4, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 5, z + 39, mod_olympian.smooth_icestone.cF);
		// At x+17, z+21 is smooth_icestone at y+6 and y+7. It becomes part of z+20..z+22 at y+8
		// and z+19..z+22 at y+9 and y+10. z+23 gets no call at any height from y+6 to y+10 in this
		// slice, and is first set by the y+11 DarkDirt.
		world.c(x + 17, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 6, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		// At x+17, z+5 and z+10 are smooth_icestone columns from y+8 to y+12. z+9 joins from y+10,
		// and y+11 and y+12 add z+4 and z+6 around z+5. So the z+5 column is three wide only at
		// its top two cells.
		world.c(x + 17, y + 8, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		// At x+17, y+8 leaves z+32 and z+33 without a call and y+9 leaves z+33 without one. y+10
		// closes the gap with an unbroken run from z+24 to z+39. All three rows also skip z+23.
		world.c(x + 17, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 11, z + 4, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 11, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 11, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 11, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 11, z + 10, mod_olympian.smooth_icestone.cF);
		// (x+17, z+15) is smooth_icestone at y+11 and y+12, and z+16 is added at y+12. That
		// matches the z+15 and z+16 cells x+16 has on y+12, while x+17's z+15 column starts four
		// rows higher than x+16's.
		world.c(x + 17, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+17 DarkDirt starts at z+18 on both y+11 and y+12 and runs to z+39, 22 cells on
		// each row. That is one more than x+15 and x+16, whose runs start at z+19.
		world.c(x + 17, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 4, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 5, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 6, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 9, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 16, mod_olympian.smooth_icestone.cF);
		world.c(x + 17, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 17, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+17 top row is HolyStone at z+2 and WhitePlank from z+3 to z+39, which is 37 cells.
		// It matches x+7, five x steps below x+12.
		world.c(x + 17, y + 13, z + 2, mod_olympian.HolyStone.cF);
		world.c(x + 17, y + 13, z + 3, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 17, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+18 starts at (y+3, z+36) and grows its high-z group up to y+8. Its other group starts
		// with z+27 at y+4 and spreads to z+24..z+29 at y+6, with a lone z+21 beside it.
		world.c(x + 18, y + 3, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 4, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 4, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 4, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 5, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 6, z + 39, mod_olympian.smooth_icestone.cF);
		// At x+18, y+7 has z+21, z+22 and z+24 to z+30, leaving z+23 without a call, as at x+17.
		// y+8 then runs z+20 to z+31 without a gap. In this slice z+23 first appears at y+8.
		world.c(x + 18, y + 7, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 7, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		// At x+18, y+8 and y+9 both skip z+32, so the two groups stay apart there. y+10 is the
		// first x+18 row to run unbroken from z+18 to z+39, which is 22 cells.
		world.c(x + 18, y + 8, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 18, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		// The x+18 DarkDirt runs z+18 to z+39 on both y+11 and y+12, 22 cells each. y+12 also has
		// lone smooth_icestone cells at z+4 and z+10, far from the DarkDirt.
		world.c(x + 18, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 4, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 12, z + 10, mod_olympian.smooth_icestone.cF);
		world.c(x + 18, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 32, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 18, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+18 top row is HolyStone at z+3 and WhitePlank from z+4 to z+39, which is 36 cells.
		// It matches x+6.
		world.c(x + 18, y + 13, z + 3, mod_olympian.HolyStone.cF);
		world.c(x + 18, y + 13, z + 4, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 5, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 18, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+19 starts at y+6 with z+22, z+24 and z+26 to z+28. y+7 runs z+22 to z+32 and adds z+34
		// and z+37. With origin (0, 64, 0), its lowest cells lie at y = 70.
		world.c(x + 19, y + 6, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 6, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 7, z + 37, mod_olympian.smooth_icestone.cF);
		// From y+8 up, x+19 covers z+22 to z+39 without a break. y+9 widens the run to z+19 and
		// y+10 widens it to z+18. So each step up adds low-z cells while the high end stays at
		// z+39.
		world.c(x + 19, y + 8, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 8, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 18, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		// The x+19 DarkDirt leaves z+32 without a call at y+11, and z+32 and z+33 at y+12. (y+12,
		// z+14) is the only smooth_icestone at x+19 above y+10.
		world.c(x + 19, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 33, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 11, z + 39, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 19, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 29, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 30, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 31, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 34, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 35, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 36, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 37, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 38, mod_olympian.DarkDirt.cF);
		world.c(x + 19, y + 12, z + 39, mod_olympian.DarkDirt.cF);
		// The x+19 top row is HolyStone at z+4 and z+5 and WhitePlank from z+6 to z+39, which is
		// 34 cells. It matches x+5, seven x steps below x+12, and is the last row with an unbroken
		// WhitePlank run to z+39.
		world.c(x + 19, y + 13, z + 4, mod_olympian.HolyStone.cF);
		world.c(x + 19, y + 13, z + 5, mod_olympian.HolyStone.cF);
		world.c(x + 19, y + 13, z + 6, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 7, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 8, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 20, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 21, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 22, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 23, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 24, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 25, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 27, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 28, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 29, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 30, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 31, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 32, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 33, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 34, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 35, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 36, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 37, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 38, mod_olympian.WhitePlank.cF);
		world.c(x + 19, y + 13, z + 39, mod_olympian.WhitePlank.cF);
		// x+20 starts at y+5 with z+28 and z+32. It grows two groups that stay separate up to y+7:
		// there they are z+23..z+28 and z+31..z+32, with no call at z+29 or z+30. y+8 fills z+30
		// but still skips z+29.
		world.c(x + 20, y + 5, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 5, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 6, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 6, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 6, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 6, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 6, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 7, z + 32, mod_olympian.smooth_icestone.cF);
		// At x+20, z+14 is smooth_icestone from y+8 up to y+12. It widens to z+14..z+15 at y+11
		// and to z+13..z+15 at y+12. x+21 carries a z+14 column from y+10 up, one x step further.
		world.c(x + 20, y + 8, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 8, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 9, z + 37, mod_olympian.smooth_icestone.cF);
		// (x+20, y+9, z+39) is set while z+38 on that row is not. The y+10 row runs z+21 to z+39
		// without a break, plus lone z+19 and z+14, and leaves z+20 without a call.
		world.c(x + 20, y + 9, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 19, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 21, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 22, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 10, z + 39, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 11, z + 15, mod_olympian.smooth_icestone.cF);
		// The x+20 DarkDirt runs only z+18 to z+28 at y+11 and y+12, much shorter than x+19's
		// rows, which reach z+39. At y+12, z+25 is HolyStone instead of DarkDirt.
		world.c(x + 20, y + 11, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 11, z + 28, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 13, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 20, y + 12, z + 18, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 19, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 20, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 21, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		// (x+20, y+12, z+25) is the second HolyStone cell at y+12 in the file. Like (x+4, y+12,
		// z+27), it interrupts a DarkDirt row, so a change that treats y+12 as pure DarkDirt must
		// leave these two cells as they are.
		world.c(x + 20, y + 12, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 27, mod_olympian.DarkDirt.cF);
		world.c(x + 20, y + 12, z + 28, mod_olympian.DarkDirt.cF);
		// The x+20 top row is HolyStone at z+6 to z+8 and WhitePlank at z+9 to z+19, then
		// HolyStone with gaps. There is no call at z+20, z+22 or z+29, a single WhitePlank at
		// z+26, and aqz.y at z+28 and z+30. HolyStone then runs from z+31 to z+39. The HolyStone
		// lead matches x+4's.
		world.c(x + 20, y + 13, z + 6, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 7, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 8, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 9, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 10, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 21, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 23, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 24, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 26, mod_olympian.WhitePlank.cF);
		world.c(x + 20, y + 13, z + 27, mod_olympian.HolyStone.cF);
		// The two aqz.y cells at z+28 and z+30 on the x+20 top row sit on either side of z+29,
		// which gets no call. They are the only aqz.y uses at y+13 and the last of the ten in the
		// file.
		world.c(x + 20, y + 13, z + 28, aqz.y.cF);
		world.c(x + 20, y + 13, z + 30, aqz.y.cF);
		world.c(x + 20, y + 13, z + 31, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 32, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 33, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 34, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 35, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 36, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 37, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 38, mod_olympian.HolyStone.cF);
		world.c(x + 20, y + 13, z + 39, mod_olympian.HolyStone.cF);
		// x+21 starts at y+5 with z+29..z+30, which stays two cells wide through y+6. y+7 runs
		// z+24 to z+30, and y+8 and y+9 run z+24 to z+29. y+10 shifts one step to z+23..z+28 and
		// adds a lone z+14.
		world.c(x + 21, y + 5, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 5, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 6, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 6, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 7, z + 30, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 8, z + 29, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 9, z + 29, mod_olympian.smooth_icestone.cF);
		// At x+21, z+14 is smooth_icestone from y+10 to y+12, and z+15 is added at y+12. This
		// continues x+20's z+14 column one more x step, so that column spans x+20 and x+21.
		world.c(x + 21, y + 10, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 23, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 24, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 25, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 26, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 27, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 10, z + 28, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 11, z + 14, mod_olympian.smooth_icestone.cF);
		// The x+21 DarkDirt is the five cells z+22 to z+26 on each of y+11 and y+12. These are the
		// last DarkDirt calls in the file; x+22 and x+23 have only top-row cells.
		world.c(x + 21, y + 11, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 11, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 11, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 11, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 11, z + 26, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 12, z + 14, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 12, z + 15, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 12, z + 22, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 12, z + 23, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 12, z + 24, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 12, z + 25, mod_olympian.DarkDirt.cF);
		world.c(x + 21, y + 12, z + 26, mod_olympian.DarkDirt.cF);
		// The x+21 top row is HolyStone at z+9 and z+10, WhitePlank at z+11 to z+19, HolyStone at
		// z+20 to z+30, and smooth_icestone at z+31 to z+39. That is 2 + 9 + 11 + 9 = 31 cells
		// covering z+9 to z+39 without a gap.
		world.c(x + 21, y + 13, z + 9, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 10, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 11, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 13, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 14, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 15, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 16, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 17, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 18, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 19, mod_olympian.WhitePlank.cF);
		world.c(x + 21, y + 13, z + 20, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 21, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 22, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 23, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 24, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 26, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 27, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 28, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 29, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 30, mod_olympian.HolyStone.cF);
		world.c(x + 21, y + 13, z + 31, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 32, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 33, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 34, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 35, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 36, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 37, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 38, mod_olympian.smooth_icestone.cF);
		world.c(x + 21, y + 13, z + 39, mod_olympian.smooth_icestone.cF);
		// x+22 has only y+13 calls: HolyStone at z+11, WhitePlank at z+12, no call at z+13,
		// HolyStone at z+14 to z+19 and z+21 to z+39, and a single smooth_icestone at z+20. So
		// from here on the shape is only one layer thick.
		world.c(x + 22, y + 13, z + 11, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 12, mod_olympian.WhitePlank.cF);
		world.c(x + 22, y + 13, z + 14, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 15, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 16, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 17, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 18, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 19, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 20, mod_olympian.smooth_icestone.cF);
		world.c(x + 22, y + 13, z + 21, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 22, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 23, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 24, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 25, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 26, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 27, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 28, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 29, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 30, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 31, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 32, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 33, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 34, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 35, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 36, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 37, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 38, mod_olympian.HolyStone.cF);
		world.c(x + 22, y + 13, z + 39, mod_olympian.HolyStone.cF);
		// x+23, the highest x offset used, is a single y+13 row: HolyStone at z+12 to z+18 and
		// smooth_icestone at z+19. The z+19 call is the last one in addDungeonPart2. With x+1 the
		// lowest offset, the shape spans 23 x positions, and the rows at both ends cover z+12 to
		// z+19.
		world.c(x + 23, y + 13, z + 12, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 13, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 14, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 15, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 16, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 17, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 18, mod_olympian.HolyStone.cF);
		world.c(x + 23, y + 13, z + 19, mod_olympian.smooth_icestone.cF);
	}
}
