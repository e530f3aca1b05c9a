/*
 * Holds two kinds of public static data, all filled once by the static initializer when the class
 * is initialized: int fields named ID_ that hold small positions from 0 to 73, and int array
 * fields named ATTRS_ that hold ordered lists of large integer identifiers. An ID_ value only has
 * meaning as a position inside the one array it was laid out for. Nothing here records that
 * pairing or checks a bound. The same position number is reused under many names, and the same
 * identifier sits at different positions in different arrays, so neither can be carried from one
 * array to another.
 */
package app.resources;

// Attribute index constants and attribute id arrays used when reading styled attributes.
public abstract class ResourceIds {
    /**
     * Every ID_ field is public, static and not final, and none has an initializer on its
     * declaration, so its value comes from the static block below. Because they are not
     * compile-time constants, other classes read the current field value at run time instead of a
     * copy fixed when they were compiled. Any code can also overwrite a field, and every later
     * reader then sees the new number. The class is abstract, so these fields are reached through
     * the class name rather than through an instance.
     */
    public static int ID_A0;
    public static int ID_A1;
    public static int ID_A2;
    public static int ID_A3;
    public static int ID_A4;
    public static int ID_A5;
    public static int ID_A7;
    public static int ID_B0;
    public static int ID_B1;
    public static int ID_B2;
    public static int ID_B4;
    public static int ID_B7;
    public static int ID_C0;
    public static int ID_C1;
    public static int ID_C2;
    public static int ID_C3;
    public static int ID_C7;
    public static int ID_D0;
    public static int ID_D1;
    public static int ID_D3;
    public static int ID_D4;
    public static int ID_D7;
    public static int ID_E0;
    public static int ID_E1;
    public static int ID_E3;
    public static int ID_E4;
    public static int ID_E7;
    public static int ID_F0;
    public static int ID_F1;
    public static int ID_F3;
    public static int ID_F7;
    public static int ID_G;
    public static int ID_G0;
    public static int ID_G1;
    public static int ID_G7;
    public static int ID_H;
    public static int ID_H0;
    public static int ID_H1;
    public static int ID_H3;
    public static int ID_H4;
    public static int ID_H7;
    public static int ID_I;
    public static int ID_I0;
    public static int ID_I1;
    public static int ID_I3;
    public static int ID_I4;
    public static int ID_I6;
    public static int ID_I7;
    public static int ID_J;
    public static int ID_J0;
    public static int ID_J1;
    public static int ID_J3;
    public static int ID_J4;
    public static int ID_J5;
    public static int ID_J6;
    public static int ID_J7;
    public static int ID_K;
    public static int ID_K0;
    public static int ID_K1;
    public static int ID_K3;
    public static int ID_K6;
    public static int ID_K7;
    public static int ID_L;
    public static int ID_L0;
    public static int ID_L1;
    public static int ID_L3;
    public static int ID_L4;
    public static int ID_L6;
    public static int ID_L7;
    public static int ID_M;
    public static int ID_M0;
    public static int ID_M1;
    public static int ID_M3;
    public static int ID_M4;
    public static int ID_M6;
    public static int ID_M7;
    public static int ID_N;
    public static int ID_N0;
    public static int ID_N1;
    public static int ID_N3;
    public static int ID_N4;
    public static int ID_N5;
    public static int ID_N6;
    public static int ID_N7;
    public static int ID_O;
    public static int ID_O0;
    public static int ID_O1;
    public static int ID_O3;
    public static int ID_O6;
    public static int ID_O7;
    public static int ID_P;
    public static int ID_P0;
    public static int ID_P1;
    public static int ID_P3;
    public static int ID_P6;
    public static int ID_P7;
    public static int ID_Q;
    public static int ID_Q0;
    public static int ID_Q4;
    public static int ID_Q5;
    public static int ID_Q6;
    public static int ID_Q7;
    public static int ID_R;
    public static int ID_R0;
    public static int ID_R3;
    public static int ID_R4;
    public static int ID_R6;
    public static int ID_R7;
    public static int ID_S;
    public static int ID_S0;
    public static int ID_S1;
    public static int ID_S2;
    public static int ID_S3;
    public static int ID_S4;
    public static int ID_S6;
    public static int ID_S7;
    public static int ID_T;
    public static int ID_T0;
    public static int ID_T1;
    public static int ID_T2;
    public static int ID_T3;
    public static int ID_T4;
    public static int ID_T6;
    public static int ID_T7;
    public static int ID_U;
    public static int ID_U1;
    public static int ID_U2;
    public static int ID_U3;
    public static int ID_U4;
    public static int ID_U5;
    public static int ID_U6;
    public static int ID_U7;
    public static int ID_V;
    public static int ID_V3;
    public static int ID_V5;
    public static int ID_V7;
    public static int ID_W;
    public static int ID_W1;
    public static int ID_W3;
    public static int ID_W5;
    public static int ID_W6;
    public static int ID_W7;
    public static int ID_X;
    public static int ID_X0;
    public static int ID_X1;
    public static int ID_X3;
    public static int ID_X5;
    public static int ID_X7;
    public static int ID_Y;
    public static int ID_Y3;
    public static int ID_Y5;
    public static int ID_Y6;
    public static int ID_Y7;
    public static int ID_Z;
    public static int ID_Z0;
    public static int ID_Z1;
    public static int ID_Z2;
    public static int ID_Z3;
    public static int ID_Z5;
    public static int ID_Z6;
    public static int ID_Z7;
    public static int ID_a0;
    public static int ID_a2;
    public static int ID_a3;
    public static int ID_a4;
    public static int ID_a6;
    public static int ID_a7;
    public static int ID_a8;
    public static int ID_b0;
    public static int ID_b2;
    public static int ID_b3;
    public static int ID_b6;
    public static int ID_b7;
    public static int ID_b8;
    public static int ID_c0;
    public static int ID_c1;
    public static int ID_c3;
    public static int ID_c4;
    public static int ID_c6;
    public static int ID_c7;
    public static int ID_c8;
    public static int ID_d0;
    public static int ID_d1;
    public static int ID_d3;
    public static int ID_d4;
    public static int ID_d6;
    public static int ID_d7;
    public static int ID_d8;
    public static int ID_e0;
    public static int ID_e1;
    public static int ID_e3;
    public static int ID_e4;
    public static int ID_e7;
    public static int ID_e8;
    public static int ID_f0;
    public static int ID_f1;
    public static int ID_f3;
    public static int ID_f4;
    public static int ID_f5;
    public static int ID_f7;
    public static int ID_f8;
    public static int ID_g0;
    public static int ID_g1;
    public static int ID_g4;
    public static int ID_g5;
    public static int ID_g6;
    public static int ID_g7;
    public static int ID_g8;
    public static int ID_h1;
    public static int ID_h3;
    public static int ID_h4;
    public static int ID_h5;
    public static int ID_h6;
    public static int ID_h7;
    public static int ID_h8;
    public static int ID_i0;
    public static int ID_i1;
    public static int ID_i3;
    public static int ID_i4;
    public static int ID_i5;
    public static int ID_i6;
    public static int ID_i7;
    public static int ID_i8;
    public static int ID_j0;
    public static int ID_j1;
    public static int ID_j3;
    public static int ID_j4;
    public static int ID_j5;
    public static int ID_j6;
    public static int ID_j7;
    public static int ID_j8;
    public static int ID_k0;
    public static int ID_k1;
    public static int ID_k3;
    public static int ID_k4;
    public static int ID_k6;
    public static int ID_k7;
    public static int ID_k8;
    public static int ID_l;
    public static int ID_l0;
    public static int ID_l1;
    public static int ID_l3;
    public static int ID_l4;
    public static int ID_l5;
    public static int ID_l7;
    public static int ID_l8;
    public static int ID_m;
    public static int ID_m0;
    public static int ID_m1;
    public static int ID_m3;
    public static int ID_m5;
    public static int ID_m7;
    public static int ID_m8;
    public static int ID_n;
    public static int ID_n0;
    public static int ID_n1;
    public static int ID_n3;
    public static int ID_n4;
    public static int ID_n5;
    public static int ID_n7;
    public static int ID_n8;
    public static int ID_o;
    public static int ID_o0;
    public static int ID_o1;
    public static int ID_o3;
    public static int ID_o4;
    public static int ID_o5;
    public static int ID_o6;
    public static int ID_o7;
    public static int ID_o8;
    public static int ID_p;
    public static int ID_p0;
    public static int ID_p1;
    public static int ID_p3;
    public static int ID_p4;
    public static int ID_p5;
    public static int ID_p6;
    public static int ID_p7;
    public static int ID_p8;
    public static int ID_q;
    public static int ID_q0;
    public static int ID_q1;
    public static int ID_q3;
    public static int ID_q4;
    public static int ID_q5;
    public static int ID_q6;
    public static int ID_q7;
    public static int ID_q8;
    public static int ID_r;
    public static int ID_r1;
    public static int ID_r2;
    public static int ID_r3;
    public static int ID_r4;
    public static int ID_r5;
    public static int ID_r6;
    public static int ID_r7;
    public static int ID_r8;
    public static int ID_s;
    public static int ID_s1;
    public static int ID_s2;
    public static int ID_s3;
    public static int ID_s4;
    public static int ID_s5;
    public static int ID_s6;
    public static int ID_s7;
    public static int ID_t;
    public static int ID_t0;
    public static int ID_t1;
    public static int ID_t3;
    public static int ID_t4;
    public static int ID_t5;
    public static int ID_t6;
    public static int ID_t7;
    public static int ID_t8;
    public static int ID_u0;
    public static int ID_u1;
    public static int ID_u3;
    public static int ID_u4;
    public static int ID_u5;
    public static int ID_u6;
    public static int ID_u7;
    public static int ID_u8;
    public static int ID_v0;
    public static int ID_v1;
    public static int ID_v2;
    public static int ID_v3;
    public static int ID_v4;
    public static int ID_v5;
    public static int ID_v6;
    public static int ID_v7;
    public static int ID_v8;
    public static int ID_w;
    public static int ID_w1;
    public static int ID_w3;
    public static int ID_w4;
    public static int ID_w5;
    public static int ID_w6;
    public static int ID_w7;
    public static int ID_x;
    public static int ID_x0;
    public static int ID_x1;
    public static int ID_x3;
    public static int ID_x5;
    public static int ID_x6;
    public static int ID_x7;
    public static int ID_y;
    public static int ID_y0;
    public static int ID_y1;
    public static int ID_y3;
    public static int ID_y5;
    public static int ID_y7;
    public static int ID_z0;
    public static int ID_z1;
    public static int ID_z3;
    public static int ID_z5;
    public static int ID_z7;
    /**
     * The ATTRS_ fields are likewise public, static and not final, and each holds a reference to a
     * mutable int array. Writing an element through any reference changes it for every reader of
     * that array. Reassigning a field to a new array changes only later reads of the field, not
     * references a caller already holds.
     */
    public static int[] ATTRS_a;
    public static int[] ATTRS_b;
    public static int[] ATTRS_c;
    public static int[] ATTRS_d;
    public static int[] ATTRS_e;
    public static int[] ATTRS_f;
    public static int[] ATTRS_g;
    public static int[] ATTRS_h;
    public static int[] ATTRS_i;
    public static int[] ATTRS_j;
    public static int[] ATTRS_k;
    public static int[] ATTRS_u;
    public static int[] ATTRS_v;
    public static int[] ATTRS_z;
    public static int[] ATTRS_A;
    public static int[] ATTRS_B;
    public static int[] ATTRS_C;
    public static int[] ATTRS_D;
    public static int[] ATTRS_E;
    public static int[] ATTRS_F;
    public static int[] ATTRS_h0;
    public static int[] ATTRS_r0;
    public static int[] ATTRS_s0;
    public static int[] ATTRS_w0;
    public static int[] ATTRS_U0;
    public static int[] ATTRS_V0;
    public static int[] ATTRS_W0;
    public static int[] ATTRS_Y0;
    public static int[] ATTRS_a1;
    public static int[] ATTRS_b1;
    public static int[] ATTRS_Q1;
    public static int[] ATTRS_R1;
    public static int[] ATTRS_V1;
    public static int[] ATTRS_Y1;
    public static int[] ATTRS_c2;
    public static int[] ATTRS_d2;
    public static int[] ATTRS_e2;
    public static int[] ATTRS_f2;
    public static int[] ATTRS_g2;
    public static int[] ATTRS_h2;
    public static int[] ATTRS_i2;
    public static int[] ATTRS_j2;
    public static int[] ATTRS_k2;
    public static int[] ATTRS_l2;
    public static int[] ATTRS_m2;
    public static int[] ATTRS_n2;
    public static int[] ATTRS_o2;
    public static int[] ATTRS_p2;
    public static int[] ATTRS_q2;
    public static int[] ATTRS_t2;
    public static int[] ATTRS_u2;
    public static int[] ATTRS_w2;
    public static int[] ATTRS_x2;
    public static int[] ATTRS_y2;
    public static int[] ATTRS_z2;
    public static int[] ATTRS_D2;
    public static int[] ATTRS_E2;
    public static int[] ATTRS_F2;
    public static int[] ATTRS_G2;
    public static int[] ATTRS_H2;
    public static int[] ATTRS_I2;
    public static int[] ATTRS_J2;
    public static int[] ATTRS_K2;
    public static int[] ATTRS_L2;
    public static int[] ATTRS_M2;
    public static int[] ATTRS_N2;
    public static int[] ATTRS_O2;
    public static int[] ATTRS_P2;
    public static int[] ATTRS_Q2;
    public static int[] ATTRS_R2;
    public static int[] ATTRS_V2;
    public static int[] ATTRS_W2;
    public static int[] ATTRS_X2;
    public static int[] ATTRS_Y2;
    public static int[] ATTRS_g3;
    public static int[] ATTRS_B3;
    public static int[] ATTRS_G3;
    public static int[] ATTRS_Q3;
    public static int[] ATTRS_b4;
    public static int[] ATTRS_m4;
    public static int[] ATTRS_x4;
    public static int[] ATTRS_y4;
    public static int[] ATTRS_z4;
    public static int[] ATTRS_C4;
    public static int[] ATTRS_F4;
    public static int[] ATTRS_G4;
    public static int[] ATTRS_K4;
    public static int[] ATTRS_O4;
    public static int[] ATTRS_P4;
    public static int[] ATTRS_V4;
    public static int[] ATTRS_W4;
    public static int[] ATTRS_X4;
    public static int[] ATTRS_Y4;
    public static int[] ATTRS_Z4;
    public static int[] ATTRS_a5;
    public static int[] ATTRS_b5;
    public static int[] ATTRS_c5;
    public static int[] ATTRS_d5;
    public static int[] ATTRS_e5;
    public static int[] ATTRS_k5;
    public static int[] ATTRS_B5;
    public static int[] ATTRS_C5;
    public static int[] ATTRS_D5;
    public static int[] ATTRS_E5;
    public static int[] ATTRS_F5;
    public static int[] ATTRS_G5;
    public static int[] ATTRS_H5;
    public static int[] ATTRS_I5;
    public static int[] ATTRS_K5;
    public static int[] ATTRS_L5;
    public static int[] ATTRS_M5;
    public static int[] ATTRS_O5;
    public static int[] ATTRS_P5;
    public static int[] ATTRS_R5;
    public static int[] ATTRS_S5;
    public static int[] ATTRS_T5;
    public static int[] ATTRS_e6;
    public static int[] ATTRS_f6;
    public static int[] ATTRS_l6;
    public static int[] ATTRS_m6;
    public static int[] ATTRS_n6;
    public static int[] ATTRS_y6;
    public static int[] ATTRS_z6;
    public static int[] ATTRS_A6;
    public static int[] ATTRS_B6;
    public static int[] ATTRS_C6;
    public static int[] ATTRS_D6;
    public static int[] ATTRS_E6;
    public static int[] ATTRS_F6;
    public static int[] ATTRS_G6;
    public static int[] ATTRS_H6;
    public static int[] ATTRS_V6;
    public static int[] ATTRS_X6;
    public static int[] ATTRS_s8;
    public static int[] ATTRS_w8;
    public static int[] ATTRS_x8;
    public static int[] ATTRS_y8;
    public static int[] ATTRS_z8;
    public static int[] ATTRS_A8;
    public static int[] ATTRS_B8;
    public static int[] ATTRS_C8;
    public static int[] ATTRS_D8;
    public static int[] ATTRS_E8;

    /**
     * Runs exactly once, when the JVM initializes the class, and that happens before a first read
     * of any of these fields from another class can complete. The statements run top to bottom,
     * but none of them reads another field, so reordering them would not change any value. Each
     * array expression creates a new object, so two arrays with equal contents are still separate
     * objects.
     */
    static
    {
        // Neighbouring names do not give neighbouring values: ID_A0 is 3, ID_A1 is 25, ID_A2 is 0,
        // ID_A3 is 21, ID_A4 is 0, ID_A5 is 15 and ID_A7 is 28. Runs of consecutive values tend to
        // follow the letters within one digit suffix, as the notes below trace, but they break and
        // restart often. Look each value up rather than counting from a neighbour.
        ID_A0 = 3;
        // ID_A1 continues a long suffix-1 run: ID_c1 = 0 and ID_d1 = 1, then ID_e1 = 3 through
        // ID_z1 = 24 at one per letter, then ID_A1 = 25 through ID_M1 = 37. The run skips 2
        // between ID_d1 and ID_e1, and it skips 38 between ID_M1 and ID_N1 = 39, after which ID_O1
        // and ID_P1 follow at 40 and 41. ID_S1 to ID_U1 (0 to 2) and ID_W1, ID_X1 (0, 1) count
        // separately.
        ID_A1 = 25;
        ID_A2 = 0;
        ID_A3 = 21;
        ID_A4 = 0;
        // ID_A5 extends the lowercase suffix-5 run, ID_l5 = 0 through ID_z5 = 14, one per letter,
        // so 15 is the next step. The other suffix-5 names start their own counts: ID_f5 to ID_j5
        // take 0 to 4 and ID_U5 to ID_Z5 take 0 to 5. ID_J5, ID_N5 and ID_Q5 are each 0 on their
        // own.
        ID_A5 = 15;
        // The longest chain in the class passes through here. ID_a7 = 2 through ID_z7 = 27, then
        // ID_A7 = 28 through ID_Z7 = 53, then ID_a8 = 54 through ID_h8 = 61. It then steps by
        // three to ID_i8 = 64 and resumes at one per letter up to ID_r8 = 73, the largest position
        // in the class. No constant holds 62 or 63.
        ID_A7 = 28;
        ID_B0 = 4;
        ID_B1 = 26;
        ID_B2 = 1;
        ID_B4 = 1;
        ID_B7 = 29;
        ID_C0 = 5;
        ID_C1 = 27;
        ID_C2 = 2;
        ID_C3 = 0;
        ID_C7 = 30;
        ID_D0 = 6;
        ID_D1 = 28;
        ID_D3 = 1;
        ID_D4 = 0;
        ID_D7 = 31;
        ID_E0 = 7;
        ID_E1 = 29;
        ID_E3 = 2;
        ID_E4 = 1;
        ID_E7 = 32;
        ID_F0 = 8;
        ID_F1 = 30;
        ID_F3 = 3;
        ID_F7 = 33;
        // ID_G through ID_Z, one letter apart, take 0 through 19 in order. An index of 19 needs an
        // array of at least 20 entries. A short array such as ATTRS_A, with 4 entries, would
        // accept only ID_G through ID_J, and anything larger throws
        // ArrayIndexOutOfBoundsException.
        ID_G = 0;
        ID_G0 = 9;
        ID_G1 = 31;
        ID_G7 = 34;
        ID_H = 1;
        ID_H0 = 10;
        ID_H1 = 32;
        ID_H3 = 1;
        ID_H4 = 0;
        ID_H7 = 35;
        ID_I = 2;
        ID_I0 = 11;
        ID_I1 = 33;
        ID_I3 = 2;
        ID_I4 = 1;
        // ID_I6 = 0 starts a suffix-6 run that climbs by one to ID_S6 = 10, then by two: ID_T6 =
        // 12 and ID_U6 = 14, so nothing in this run holds 11 or 13. The lowercase suffix-6 names
        // form separate runs: ID_o6 to ID_x6 take 0 to 9, ID_g6 to ID_k6 take 2 to 6, and ID_a6 to
        // ID_d6 take 6 to 9.
        ID_I6 = 0;
        ID_I7 = 36;
        ID_J = 3;
        ID_J0 = 12;
        ID_J1 = 34;
        ID_J3 = 3;
        ID_J4 = 2;
        ID_J5 = 0;
        ID_J6 = 1;
        ID_J7 = 37;
        ID_K = 4;
        ID_K0 = 13;
        ID_K1 = 35;
        ID_K3 = 4;
        ID_K6 = 2;
        ID_K7 = 38;
        ID_L = 5;
        ID_L0 = 14;
        ID_L1 = 36;
        ID_L3 = 5;
        ID_L4 = 0;
        ID_L6 = 3;
        ID_L7 = 39;
        ID_M = 6;
        ID_M0 = 15;
        ID_M1 = 37;
        // In the suffix-3 run from ID_H3 = 1 to ID_P3 = 10, the step from ID_L3 = 5 to ID_M3 = 7
        // skips 6. Nearby, ID_C3 to ID_F3 count 0 to 3 and ID_R3 to ID_Z3 count 0 to 8 as separate
        // runs, so the same number, such as 3, appears under ID_F3, ID_J3 and ID_U3.
        ID_M3 = 7;
        ID_M4 = 1;
        ID_M6 = 4;
        ID_M7 = 40;
        ID_N = 7;
        ID_N0 = 16;
        ID_N1 = 39;
        ID_N3 = 8;
        ID_N4 = 2;
        ID_N5 = 0;
        ID_N6 = 5;
        ID_N7 = 41;
        ID_O = 8;
        ID_O0 = 17;
        ID_O1 = 40;
        ID_O3 = 9;
        ID_O6 = 6;
        ID_O7 = 42;
        ID_P = 9;
        ID_P0 = 18;
        ID_P1 = 41;
        ID_P3 = 10;
        ID_P6 = 7;
        ID_P7 = 43;
        ID_Q = 10;
        ID_Q0 = 19;
        // Suffix-4 uppercase names come in short runs that each restart at 0. ID_A4, ID_B4 are 0,
        // 1; ID_D4, ID_E4 are 0, 1; ID_H4 to ID_J4 are 0 to 2; ID_L4 to ID_N4 are 0 to 2; and
        // ID_Q4 to ID_U4 are 0 to 4. With five names holding 0, the value alone cannot tell which
        // run an index belongs to.
        ID_Q4 = 0;
        ID_Q5 = 0;
        ID_Q6 = 8;
        ID_Q7 = 44;
        ID_R = 11;
        ID_R0 = 20;
        ID_R3 = 0;
        ID_R4 = 1;
        ID_R6 = 9;
        ID_R7 = 45;
        ID_S = 12;
        ID_S0 = 21;
        ID_S1 = 0;
        ID_S2 = 0;
        ID_S3 = 1;
        ID_S4 = 2;
        ID_S6 = 10;
        ID_S7 = 46;
        ID_T = 13;
        ID_T0 = 23;
        ID_T1 = 1;
        ID_T2 = 1;
        ID_T3 = 2;
        ID_T4 = 3;
        ID_T6 = 12;
        ID_T7 = 47;
        ID_U = 14;
        ID_U1 = 2;
        ID_U2 = 2;
        ID_U3 = 3;
        ID_U4 = 4;
        ID_U5 = 0;
        ID_U6 = 14;
        ID_U7 = 48;
        ID_V = 15;
        ID_V3 = 4;
        ID_V5 = 1;
        ID_V7 = 49;
        ID_W = 16;
        ID_W1 = 0;
        ID_W3 = 5;
        ID_W5 = 2;
        ID_W6 = 0;
        ID_W7 = 50;
        ID_X = 17;
        ID_X0 = 3;
        ID_X1 = 1;
        ID_X3 = 6;
        ID_X5 = 3;
        ID_X7 = 51;
        ID_Y = 18;
        ID_Y3 = 7;
        ID_Y5 = 4;
        ID_Y6 = 0;
        ID_Y7 = 52;
        ID_Z = 19;
        ID_Z0 = 0;
        ID_Z1 = 0;
        ID_Z2 = 0;
        ID_Z3 = 8;
        ID_Z5 = 5;
        ID_Z6 = 1;
        ID_Z7 = 53;
        // ID_a0 through ID_g0 take 20 through 26. This overlaps the uppercase run ID_A0 = 3
        // through ID_S0 = 21, so ID_R0 and ID_a0 are both 20 and ID_S0 and ID_b0 are both 21. That
        // run then skips to ID_T0 = 23, which equals ID_d0. Other suffix-0 names restart lower:
        // ID_i0 to ID_q0 take 1 to 9, and ID_t0 to ID_v0 and ID_x0 to ID_z0 each take 0 to 2.
        ID_a0 = 20;
        ID_a2 = 1;
        ID_a3 = 1;
        ID_a4 = 9;
        ID_a6 = 6;
        ID_a7 = 2;
        ID_a8 = 54;
        ID_b0 = 21;
        ID_b2 = 2;
        ID_b3 = 2;
        ID_b6 = 7;
        ID_b7 = 3;
        ID_b8 = 55;
        ID_c0 = 22;
        ID_c1 = 0;
        ID_c3 = 3;
        ID_c4 = 0;
        ID_c6 = 8;
        ID_c7 = 4;
        ID_c8 = 56;
        ID_d0 = 23;
        ID_d1 = 1;
        ID_d3 = 4;
        ID_d4 = 1;
        ID_d6 = 9;
        ID_d7 = 5;
        ID_d8 = 57;
        ID_e0 = 24;
        ID_e1 = 3;
        ID_e3 = 5;
        ID_e4 = 2;
        ID_e7 = 6;
        ID_e8 = 58;
        ID_f0 = 25;
        ID_f1 = 4;
        ID_f3 = 6;
        ID_f4 = 3;
        ID_f5 = 0;
        ID_f7 = 7;
        ID_f8 = 59;
        ID_g0 = 26;
        ID_g1 = 5;
        ID_g4 = 4;
        ID_g5 = 1;
        ID_g6 = 2;
        ID_g7 = 8;
        ID_g8 = 60;
        ID_h1 = 6;
        // ID_h3 = 0 starts a lowercase suffix-3 run up to ID_x3 = 16. It then jumps to ID_y3 = 19
        // and ID_z3 = 20, so 17 and 18 are skipped. ID_a3 to ID_f3 form an earlier run at 1 to 6
        // that does not join this one.
        ID_h3 = 0;
        ID_h4 = 5;
        ID_h5 = 2;
        ID_h6 = 3;
        ID_h7 = 9;
        ID_h8 = 61;
        ID_i0 = 1;
        ID_i1 = 7;
        ID_i3 = 1;
        ID_i4 = 6;
        ID_i5 = 3;
        ID_i6 = 4;
        ID_i7 = 10;
        ID_i8 = 64;
        ID_j0 = 2;
        ID_j1 = 8;
        ID_j3 = 2;
        ID_j4 = 7;
        ID_j5 = 4;
        ID_j6 = 5;
        ID_j7 = 11;
        ID_j8 = 65;
        ID_k0 = 3;
        ID_k1 = 9;
        ID_k3 = 3;
        // ID_k4 breaks the lowercase suffix-4 run: ID_c4 to ID_j4 count 0 to 7, then ID_k4 = 11
        // and ID_l4 = 12 follow. A second run, ID_n4 = 0 to ID_r4 = 4, skips 5 to reach ID_s4 = 6
        // and then climbs to ID_w4 = 10. ID_a4 is 9 and belongs to neither run.
        ID_k4 = 11;
        ID_k6 = 6;
        ID_k7 = 12;
        ID_k8 = 66;
        // The single-letter lowercase names ID_l through ID_t take 0 through 8, and ID_w, ID_x,
        // ID_y restart at 0, 1, 2. Together with ID_G to ID_Z this gives three single-letter runs,
        // each starting at 0.
        ID_l = 0;
        ID_l0 = 4;
        ID_l1 = 10;
        ID_l3 = 4;
        ID_l4 = 12;
        ID_l5 = 0;
        ID_l7 = 13;
        ID_l8 = 67;
        ID_m = 1;
        ID_m0 = 5;
        ID_m1 = 11;
        ID_m3 = 5;
        ID_m5 = 1;
        ID_m7 = 14;
        ID_m8 = 68;
        ID_n = 2;
        ID_n0 = 6;
        ID_n1 = 12;
        ID_n3 = 6;
        ID_n4 = 0;
        ID_n5 = 2;
        ID_n7 = 15;
        ID_n8 = 69;
        ID_o = 3;
        ID_o0 = 7;
        ID_o1 = 13;
        ID_o3 = 7;
        ID_o4 = 1;
        ID_o5 = 3;
        ID_o6 = 0;
        ID_o7 = 16;
        ID_o8 = 70;
        ID_p = 4;
        ID_p0 = 8;
        ID_p1 = 14;
        ID_p3 = 8;
        ID_p4 = 2;
        ID_p5 = 4;
        ID_p6 = 1;
        ID_p7 = 17;
        ID_p8 = 71;
        ID_q = 5;
        ID_q0 = 9;
        ID_q1 = 15;
        ID_q3 = 9;
        ID_q4 = 3;
        ID_q5 = 5;
        ID_q6 = 2;
        ID_q7 = 18;
        ID_q8 = 72;
        ID_r = 6;
        ID_r1 = 16;
        // Suffix-2 names form runs of at most three: ID_A2 to ID_C2, ID_S2 to ID_U2, and ID_Z2,
        // ID_a2, ID_b2 each take 0 to 2. ID_r2 and ID_s2 take 0 and 1, and ID_v2 is 0 alone. The
        // largest suffix-2 value is therefore 2, so these indexes fit any array of three or more
        // entries.
        ID_r2 = 0;
        ID_r3 = 10;
        ID_r4 = 4;
        ID_r5 = 6;
        ID_r6 = 3;
        ID_r7 = 19;
        ID_r8 = 73;
        ID_s = 7;
        ID_s1 = 17;
        ID_s2 = 1;
        ID_s3 = 11;
        ID_s4 = 6;
        ID_s5 = 7;
        ID_s6 = 4;
        ID_s7 = 20;
        ID_t = 8;
        ID_t0 = 0;
        ID_t1 = 18;
        ID_t3 = 12;
        ID_t4 = 7;
        ID_t5 = 8;
        ID_t6 = 5;
        ID_t7 = 21;
        // ID_t8, ID_u8 and ID_v8 take 0, 1 and 2. They stand apart from the suffix-8 chain that
        // ends at ID_r8 = 73, even though their names follow it alphabetically.
        ID_t8 = 0;
        ID_u0 = 1;
        ID_u1 = 19;
        ID_u3 = 13;
        ID_u4 = 8;
        ID_u5 = 9;
        ID_u6 = 6;
        ID_u7 = 22;
        ID_u8 = 1;
        ID_v0 = 2;
        ID_v1 = 20;
        ID_v2 = 0;
        ID_v3 = 14;
        ID_v4 = 9;
        ID_v5 = 10;
        ID_v6 = 7;
        ID_v7 = 23;
        ID_v8 = 2;
        ID_w = 0;
        ID_w1 = 21;
        ID_w3 = 15;
        ID_w4 = 10;
        ID_w5 = 11;
        ID_w6 = 8;
        ID_w7 = 24;
        ID_x = 1;
        ID_x0 = 0;
        ID_x1 = 22;
        ID_x3 = 16;
        ID_x5 = 12;
        ID_x6 = 9;
        ID_x7 = 25;
        ID_y = 2;
        ID_y0 = 1;
        ID_y1 = 23;
        ID_y3 = 19;
        ID_y5 = 13;
        ID_y7 = 26;
        ID_z0 = 2;
        ID_z1 = 24;
        ID_z3 = 20;
        ID_z5 = 14;
        ID_z7 = 27;
        // Has 29 entries, so valid positions are 0 to 28. An index of 28, such as ID_A7, reads the
        // last entry here, while 73 (ID_r8) throws ArrayIndexOutOfBoundsException. Several
        // identifiers here also appear in ATTRS_w8 at other positions: 2130903391 is at position 3
        // here but 5 there.
        ATTRS_a = (new int[] {
            2130903123, 2130903132, 2130903133, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
            2130903396, 2130903439, 2130903463, 2130903464, 2130903496, 2130903635, 2130903643, 2130903649,
            2130903650, 2130903654, 2130903673, 2130903697, 2130903828, 2130903970, 2130904033, 2130904046,
            2130904047, 2130904202, 2130904206, 2130904344, 2130904358
        });
        // A single entry, so only index 0 reads without throwing. Its one value, 16842931, also
        // sits at position 0 of ATTRS_l2, ATTRS_Q2 and ATTRS_C5, so index 0 finds the same
        // identifier in all four arrays.
        ATTRS_b = (new int[] {
            16842931
        });
        // Its only value, 16843071, appears at position 0 in ATTRS_W0, position 3 in ATTRS_X6 and
        // position 11 in ATTRS_g2. An index chosen for it therefore reads a different identifier
        // in any of those arrays.
        ATTRS_c = (new int[] {
            16843071
        });
        // A zero-length array: length is 0 and every index, even 0, throws
        // ArrayIndexOutOfBoundsException. A caller that loops over its length does nothing.
        ATTRS_d = (new int[0]);
        // Six entries, several shared with ATTRS_a but at other positions. 2130903123 and
        // 2130903132 are at 0 and 1 in both arrays. 2130903635, however, is at 3 here and at 13 in
        // ATTRS_a, and 2130904358 is at 5 here and at 28 there.
        ATTRS_e = (new int[] {
            2130903123, 2130903132, 2130903305, 2130903635, 2130904206, 2130904358
        });
        // Values are kept in ascending order, as in each array in this block. Adding a value in
        // order shifts every later one. For example, inserting 2130903600 here would put it at
        // position 1 and move 2130903680 to position 2, so any index holding 1 for this array
        // would then read the new value.
        ATTRS_f = (new int[] {
            2130903526, 2130903680
        });
        ATTRS_g = (new int[] {
            16842994, 2130903203, 2130903206, 2130903816, 2130903817, 2130903965, 2130904132, 2130904140
        });
        // Holds the same six values in the same order as ATTRS_A6, so any position from 0 to 5
        // reads the same identifier from either array.
        ATTRS_h = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        // 16843161 is at position 1 here, but at position 0 in both ATTRS_B6 and ATTRS_j. An index
        // of 1 therefore finds it only in this array.
        ATTRS_i = (new int[] {
            16842960, 16843161
        });
        ATTRS_j = (new int[] {
            16843161, 16843849, 16843850, 16843851
        });
        ATTRS_k = (new int[] {
            16842964, 16843919, 16844096, 2130903496, 2130903527, 2130903805, 2130903806, 2130903807,
            2130904181
        });
        ATTRS_u = (new int[] {
            2130904172, 2130904173, 2130904177, 2130904178
        });
        ATTRS_v = (new int[] {
            2130903801, 2130903802, 2130903803
        });
        // Also zero-length, like ATTRS_d, but a separate object: ATTRS_d == ATTRS_z is false,
        // though both have length 0 and accept no index.
        ATTRS_z = (new int[0]);
        ATTRS_A = (new int[] {
            16843033, 2130904159, 2130904341, 2130904342
        });
        ATTRS_B = (new int[] {
            16843074, 2130904335, 2130904336, 2130904337
        });
        ATTRS_C = (new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        });
        // Has 22 entries. Its single smaller value, 16842804, is at position 0, and the larger
        // identifiers fill positions 1 to 21. For example, 2130903111 is at 1 and 2130904305 at
        // 21.
        ATTRS_D = (new int[] {
            16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903481, 2130903482, 2130903483, 2130903484, 2130903500, 2130903562,
            2130903598, 2130903608, 2130903725, 2130903809, 2130904250, 2130904305
        });
        // 127 entries, one of the largest arrays here. Positions run 0 through 126, so every small
        // ID_ value fits in range for it. That means a wrong pairing of index and array will not
        // show up as an out-of-range error.
        ATTRS_E = (new int[] {
            16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903080, 2130903085, 2130903086, 2130903087, 2130903088, 2130903109,
            2130903176, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903208, 2130903209,
            2130903252, 2130903263, 2130903318, 2130903319, 2130903320, 2130903322, 2130903323, 2130903324,
            2130903325, 2130903350, 2130903352, 2130903374, 2130903406, 2130903460, 2130903461, 2130903462,
            2130903466, 2130903471, 2130903489, 2130903490, 2130903493, 2130903494, 2130903495, 2130903649,
            2130903667, 2130903812, 2130903813, 2130903814, 2130903815, 2130903818, 2130903819, 2130903820,
            2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903999, 2130904000,
            2130904001, 2130904032, 2130904034, 2130904054, 2130904056, 2130904057, 2130904058, 2130904101,
            2130904102, 2130904103, 2130904104, 2130904150, 2130904151, 2130904214, 2130904273, 2130904275,
            2130904276, 2130904277, 2130904279, 2130904280, 2130904281, 2130904282, 2130904293, 2130904294,
            2130904361, 2130904362, 2130904365, 2130904366, 2130904431, 2130904445, 2130904446, 2130904447,
            2130904448, 2130904449, 2130904450, 2130904451, 2130904452, 2130904453, 2130904454
        });
        // Has 27 entries, positions 0 to 26. From position 2 the values climb by one, 2130903136
        // through 2130903140 at positions 2 to 6, but 2130903141 is absent. So 2130903142 sits at
        // position 7, not 8, and each later value sits one place below what plain counting would
        // give.
        ATTRS_F = (new int[] {
            2130903107, 2130903124, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142,
            2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903152, 2130903651, 2130903652, 2130903724, 2130903895, 2130903899, 2130903977,
            2130903979, 2130904428, 2130904429
        });
        ATTRS_h0 = (new int[] {
            16843065, 2130903640, 2130903674, 2130903679, 2130903909, 2130904124, 2130904126, 2130904374,
            2130904377, 2130904384
        });
        ATTRS_r0 = (new int[] {
            2130903084, 2130903134, 2130903496, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903644, 2130903904, 2130903969, 2130903991, 2130903993, 2130903994,
            2130904068
        });
        ATTRS_s0 = (new int[] {
            16843072, 2130903381, 2130903691, 2130904108, 2130904116
        });
        ATTRS_w0 = (new int[] {
            16843039, 16843040, 16843840, 2130903134, 2130903159, 2130903160, 2130903161, 2130903162,
            2130903163, 2130903165, 2130903166, 2130903167, 2130903168, 2130903617, 2130903835, 2130903836,
            2130903837, 2130903991, 2130903993, 2130903994, 2130903998, 2130904108, 2130904116, 2130904120
        });
        ATTRS_U0 = (new int[] {
            2130903089
        });
        ATTRS_V0 = (new int[] {
            2130904053, 2130904119
        });
        ATTRS_W0 = (new int[] {
            16843071, 16843072, 2130903224, 2130903225, 2130903226, 2130903230, 2130903231, 2130903234,
            2130903397, 2130903398, 2130903400, 2130903401, 2130903403
        });
        // Eleven consecutive values, so position p holds 2130903236 + p for p from 0 to 10. For
        // example, position 5 holds 2130903241. Adding or dropping any value breaks that rule for
        // every later position.
        ATTRS_Y0 = (new int[] {
            2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
            2130903244, 2130903245, 2130903246
        });
        ATTRS_a1 = (new int[] {
            16843016, 2130903249, 2130903250, 2130903251
        });
        // Has 42 entries. The seven smaller values fill positions 0 to 6, and the larger ones
        // start at position 7 with 2130903255. The pair 2130904108 and 2130904116 sits at
        // positions 37 and 38.
        ATTRS_b1 = (new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903255,
            2130903256, 2130903260, 2130903261, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269,
            2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903279, 2130903280, 2130903281,
            2130903283, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
            2130903512, 2130903641, 2130903655, 2130903659, 2130904073, 2130904108, 2130904116, 2130904129,
            2130904295, 2130904310
        });
        ATTRS_Q1 = (new int[] {
            2130903254, 2130903275, 2130903276, 2130903277, 2130904105, 2130904141, 2130904142
        });
        ATTRS_R1 = (new int[] {
            2130903675, 2130903677, 2130903678
        });
        ATTRS_V1 = (new int[] {
            2130903294, 2130903297
        });
        ATTRS_Y1 = (new int[] {
            2130903295, 2130903873, 2130904106
        });
        ATTRS_c2 = (new int[] {
            2130903309, 2130903310, 2130903311, 2130903404, 2130903529, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903544, 2130903610, 2130903898, 2130904095,
            2130904097, 2130904182, 2130904344, 2130904346, 2130904347, 2130904354, 2130904357, 2130904360
        });
        ATTRS_d2 = (new int[] {
            2130903739, 2130903740
        });
        ATTRS_e2 = (new int[] {
            16843173, 16843551, 16844359, 2130903090, 2130903720
        });
        ATTRS_f2 = (new int[] {
            16843015, 2130903200, 2130903211, 2130903212
        });
        // Has 124 entries, with 27 smaller values at positions 0 to 26. The unbroken run from
        // 2130903741 to 2130903786 fills positions 55 to 100, and 2130903787 is skipped, so
        // 2130903788 is at 101. In ATTRS_h2 the same first value is at 57, in ATTRS_j2 at 59, and
        // in ATTRS_O2 at 16.
        ATTRS_g2 = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903094, 2130903097, 2130903154, 2130903155, 2130903156,
            2130903248, 2130903386, 2130903387, 2130903475, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903590, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903631, 2130903741,
            2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
            2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773,
            2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781,
            2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903799, 2130903804,
            2130903959, 2130903960, 2130904007, 2130904018, 2130904025, 2130904048, 2130904049, 2130904050,
            2130904387, 2130904389, 2130904391, 2130904436
        });
        // Has 115 entries. The 25 smaller values take positions 0 to 24. Unlike ATTRS_g2 and
        // ATTRS_j2, it carries 2130903733 at position 56 just before 2130903741 at 57, which
        // pushes every later shared value to a different position than in those arrays.
        ATTRS_h2 = (new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
            16844092, 2130903154, 2130903155, 2130903156, 2130903248, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903383, 2130903386, 2130903387, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
            2130903589, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903631,
            2130903733, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747,
            2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
            2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
            2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
            2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779,
            2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788,
            2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796,
            2130903799, 2130903800, 2130903804
        });
        ATTRS_i2 = (new int[] {
            2130903389, 2130904024
        });
        // Has 123 entries. It includes 16843189 and 16843190, which ATTRS_g2 lacks, and omits
        // 2130903759 and 2130903782, which ATTRS_g2 has. So shared identifiers drift between the
        // two arrays by several positions and by different amounts along the run.
        ATTRS_j2 = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903097, 2130903154,
            2130903155, 2130903156, 2130903248, 2130903382, 2130903386, 2130903387, 2130903458, 2130903475,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903592, 2130903593, 2130903594,
            2130903595, 2130903596, 2130903631, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
            2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
            2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903760, 2130903761, 2130903762,
            2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
            2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778,
            2130903779, 2130903780, 2130903781, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788,
            2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796,
            2130903799, 2130903804, 2130903959, 2130903960, 2130904007, 2130904018, 2130904025, 2130904050,
            2130904170, 2130904389, 2130904391
        });
        ATTRS_k2 = (new int[] {
            2130903719, 2130904180
        });
        ATTRS_l2 = (new int[] {
            16842931, 2130903736, 2130903737, 2130903738, 2130903787, 2130903797, 2130903798
        });
        ATTRS_m2 = (new int[] {
            2130903106, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440,
            2130903441, 2130903442, 2130903906
        });
        ATTRS_n2 = (new int[] {
            2130903104, 2130903105, 2130903153, 2130903317, 2130903480, 2130903616, 2130904149, 2130904316
        });
        // A single entry, 2130903496. The same value is at position 12 of ATTRS_a and position 3
        // of ATTRS_k, so only index 0 finds it here.
        ATTRS_o2 = (new int[] {
            2130903496
        });
        ATTRS_p2 = (new int[] {
            2130903308, 2130903496, 2130903537, 2130903538, 2130903641, 2130904129, 2130904133
        });
        ATTRS_q2 = (new int[] {
            2130903157, 2130903158
        });
        ATTRS_t2 = (new int[] {
            16842766, 2130903134, 2130903135, 2130903175, 2130903496, 2130903512, 2130903552, 2130903553,
            2130903641, 2130903653, 2130903897, 2130904042, 2130904073, 2130904108, 2130904116, 2130904129,
            2130904423
        });
        // Its only value, 2130903157, is also at position 0 of ATTRS_q2, which adds 2130903158 at
        // position 1. Index 0 reads the same identifier from both arrays, while index 1 is valid
        // only in ATTRS_q2.
        ATTRS_u2 = (new int[] {
            2130903157
        });
        ATTRS_w2 = (new int[] {
            2130903708, 2130903810
        });
        ATTRS_x2 = (new int[] {
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606
        });
        ATTRS_y2 = (new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903597, 2130903607, 2130903608,
            2130903609, 2130904396
        });
        ATTRS_z2 = (new int[] {
            16843017, 16843264, 2130903612
        });
        // ATTRS_E2 drops the middle value of this three-entry array. Position 1 holds 16842960
        // here but 16842961 there, and position 2 exists only here.
        ATTRS_D2 = (new int[] {
            16842755, 16842960, 16842961
        });
        ATTRS_E2 = (new int[] {
            16842755, 16842961
        });
        ATTRS_F2 = (new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        });
        ATTRS_G2 = (new int[] {
            16843173, 16844052
        });
        ATTRS_H2 = (new int[] {
            2130903092, 2130903169, 2130903194, 2130903405, 2130903428, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903988, 2130904075, 2130904081, 2130904092, 2130904438
        });
        ATTRS_I2 = (new int[] {
            2130903835, 2130903836, 2130903837, 2130903991, 2130903993, 2130903994, 2130903996, 2130903998
        });
        // Has 19 entries: ten smaller values from 16843551 to 16843560 at positions 0 to 9, then
        // 16843770 at 10. ATTRS_K2 lacks 16843552 and 16843553, so 16843554 is at 3 here but at 1
        // there. ATTRS_y8 lacks 16843551, so 16843770 is at 9 there.
        ATTRS_J2 = (new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903432, 2130903615, 2130903959, 2130903961,
            2130904387, 2130904389, 2130904391
        });
        ATTRS_K2 = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903432, 2130903615, 2130903959, 2130903961, 2130904389, 2130904391,
            2130904440, 2130904441, 2130904442, 2130904443, 2130904444
        });
        ATTRS_L2 = (new int[] {
            2130903432, 2130903475, 2130903615, 2130903717, 2130903961, 2130904007, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904143, 2130904389
        });
        // Same 21-entry length as ATTRS_K2, with identical values at positions 0 to 15. From
        // position 16 they differ: here 16 holds 2130904439, while in ATTRS_K2 it holds
        // 2130904440. Each of 2130904440 to 2130904443 sits one place later here, and only
        // ATTRS_K2 has 2130904444.
        ATTRS_M2 = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903432, 2130903615, 2130903959, 2130903961, 2130904389, 2130904391,
            2130904439, 2130904440, 2130904441, 2130904442, 2130904443
        });
        ATTRS_N2 = (new int[] {
            2130903615, 2130903961, 2130903962, 2130903963, 2130903980, 2130903982, 2130903983, 2130904393,
            2130904394, 2130904395, 2130904433, 2130904434, 2130904435
        });
        // Has 76 entries. Only nine are smaller values (positions 0 to 8), so the shared run
        // starting at 2130903741 begins as early as position 16. 2130903775 is missing from the
        // run, so values after it sit one place lower than straight counting from 16 would give.
        ATTRS_O2 = (new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130903154, 2130903155, 2130903156, 2130903248, 2130903386, 2130903387, 2130903631,
            2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
            2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764,
            2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772,
            2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781,
            2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903799, 2130903804,
            2130903896, 2130903901, 2130903908, 2130903912
        });
        ATTRS_P2 = (new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903464, 2130903469, 2130903902,
            2130904127
        });
        ATTRS_Q2 = (new int[] {
            16842931, 16842996, 16842997, 16843137
        });
        ATTRS_R2 = (new int[] {
            2130903672, 2130903676, 2130904383
        });
        ATTRS_V2 = (new int[] {
            16843436, 16843437
        });
        ATTRS_W2 = (new int[] {
            2130903127, 2130903128, 2130903129, 2130903130, 2130903134
        });
        ATTRS_X2 = (new int[] {
            2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850
        });
        ATTRS_Y2 = (new int[] {
            16843296, 16843916, 2130903488, 2130904136, 2130904137, 2130904138, 2130904139
        });
        ATTRS_g3 = (new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903134, 2130903135,
            2130903414, 2130903496, 2130903654, 2130903656, 2130903657, 2130903658, 2130903660, 2130903661,
            2130904073, 2130904108, 2130904116, 2130904194, 2130904195, 2130904359
        });
        ATTRS_B3 = (new int[] {
            16842766, 2130903253, 2130904105, 2130904142
        });
        ATTRS_G3 = (new int[] {
            16843277, 2130903134, 2130903447, 2130903448, 2130903449, 2130903450, 2130903975, 2130904055,
            2130904460, 2130904461, 2130904462
        });
        ATTRS_Q3 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 2130903689, 2130903701, 2130903702, 2130903709,
            2130903710, 2130903715
        });
        ATTRS_b4 = (new int[] {
            16843237, 2130903227, 2130903255, 2130903257, 2130903258, 2130903259, 2130903260, 2130904073,
            2130904108, 2130904116, 2130904174, 2130904194, 2130904195
        });
        // Has 11 entries. It agrees with ATTRS_f2 at positions 0 and 1, but diverges at 2, where
        // this array holds 2130903202 and ATTRS_f2 holds 2130903211. 2130903211 is at 5 here and
        // at 0 in ATTRS_z4, and 2130904425 is at 10 here, 1 in ATTRS_z4 and 0 in ATTRS_E6.
        ATTRS_m4 = (new int[] {
            16843015, 2130903200, 2130903202, 2130903204, 2130903205, 2130903211, 2130903247, 2130903262,
            2130903515, 2130903522, 2130904425
        });
        ATTRS_x4 = (new int[] {
            2130904175, 2130904176
        });
        ATTRS_y4 = (new int[] {
            2130903465, 2130903467, 2130903468, 2130903470, 2130903726
        });
        ATTRS_z4 = (new int[] {
            2130903211, 2130904425
        });
        // This pair of values recurs across many arrays at shifting positions. It sits at 0 and 1
        // here, at 6 and 7 in ATTRS_B5 and ATTRS_f6, at 8 and 9 in ATTRS_b4 and ATTRS_n6, and at
        // 13 and 14 in ATTRS_t2.
        ATTRS_C4 = (new int[] {
            2130904108, 2130904116
        });
        ATTRS_F4 = (new int[] {
            2130904320, 2130904321, 2130904322, 2130904323, 2130904378, 2130904379, 2130904380
        });
        // Differs from ATTRS_K4 only at position 0 (16843958 here, 16842804 there). Positions 1
        // and 2 hold the same two values in both arrays.
        ATTRS_G4 = (new int[] {
            16843958, 16844159, 2130903809
        });
        ATTRS_K4 = (new int[] {
            16842804, 16844159, 2130903809
        });
        ATTRS_O4 = (new int[] {
            2130903134, 2130903296, 2130903718
        });
        ATTRS_P4 = (new int[] {
            2130903829, 2130903831, 2130903969, 2130904203, 2130904345
        });
        ATTRS_V4 = (new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        });
        ATTRS_W4 = (new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
            2130903091, 2130903390, 2130903660, 2130903661, 2130903978, 2130904125, 2130904368
        });
        ATTRS_X4 = (new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904040,
            2130904196
        });
        ATTRS_Y4 = (new int[] {
            2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918
        });
        ATTRS_Z4 = (new int[] {
            2130903094, 2130903097, 2130903475, 2130903958, 2130903960, 2130904007, 2130904048, 2130904049,
            2130904050, 2130904389
        });
        ATTRS_a5 = (new int[] {
            2130903981, 2130903984
        });
        ATTRS_b5 = (new int[] {
            2130903101, 2130903429, 2130903733, 2130903919, 2130903959, 2130904130
        });
        ATTRS_c5 = (new int[] {
            2130903451, 2130903734
        });
        ATTRS_d5 = (new int[] {
            2130904247, 2130904248, 2130904249
        });
        ATTRS_e5 = (new int[] {
            16843093, 16843097, 16843173, 2130903834, 2130904108
        });
        ATTRS_k5 = (new int[] {
            2130903079, 2130903134, 2130903496, 2130903687, 2130903688, 2130903693, 2130903694, 2130903698,
            2130903699, 2130903700, 2130903712, 2130903713, 2130903714, 2130903715, 2130903723, 2130903903
        });
        ATTRS_B5 = (new int[] {
            2130903634, 2130903696, 2130903905, 2130903991, 2130903996, 2130903998, 2130904108, 2130904116
        });
        ATTRS_C5 = (new int[] {
            16842931, 16842964, 16842973, 16843039, 2130903178, 2130903467, 2130903468, 2130903486,
            2130903496, 2130903634, 2130903688, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
            2130903711, 2130903713, 2130903715, 2130903716, 2130903903, 2130904108, 2130904116, 2130904197,
            2130904198, 2130904199, 2130904200, 2130904369
        });
        ATTRS_D5 = (new int[] {
            2130903293, 2130904245
        });
        ATTRS_E5 = (new int[] {
            2130903108, 2130903472, 2130903473, 2130903474, 2130903808, 2130903892, 2130903900, 2130903964,
            2130903973, 2130903986, 2130904074, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158,
            2130904370, 2130904371, 2130904372
        });
        ATTRS_F5 = (new int[] {
            16843126, 16843465, 2130903987
        });
        ATTRS_G5 = (new int[] {
            2130904171
        });
        ATTRS_H5 = (new int[] {
            16842972, 16843551, 2130903775, 2130903959, 2130904436
        });
        ATTRS_I5 = (new int[] {
            2130903873
        });
        ATTRS_K5 = (new int[] {
            2130903910, 2130904427
        });
        ATTRS_L5 = (new int[] {
            2130903990, 2130903997
        });
        ATTRS_M5 = (new int[] {
            16842948, 16842987, 16842993, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903735, 2130904072, 2130904148, 2130904160
        });
        ATTRS_O5 = (new int[] {
            2130903681
        });
        ATTRS_P5 = (new int[] {
            2130903164
        });
        ATTRS_R5 = (new int[] {
            16842804, 16843087, 16843088, 2130903134, 2130903452, 2130903454, 2130903496, 2130903611,
            2130903642, 2130903969, 2130904194, 2130904195, 2130904343
        });
        ATTRS_S5 = (new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903095,
            2130903096, 2130903110, 2130903122, 2130903134, 2130903298, 2130903379, 2130903453, 2130903618,
            2130903634, 2130903642, 2130903662, 2130903732, 2130904051, 2130904052, 2130904098, 2130904099,
            2130904100, 2130904201, 2130904210, 2130904424, 2130904437
        });
        // Ten entries climbing by one from 2130903409, except that 2130903414 is absent. Positions
        // 0 to 4 hold 2130903409 to 2130903413, and position 5 holds 2130903415.
        ATTRS_T5 = (new int[] {
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419
        });
        // 2130903397 to 2130903403 fill positions 0 to 6 without gaps. ATTRS_W0 holds only five of
        // these seven values and starts them at position 8, so 2130903400 is at 3 here but at 10
        // there.
        ATTRS_e6 = (new int[] {
            2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130904108,
            2130904116, 2130904194, 2130904195
        });
        // The shared pair 2130904108 and 2130904116 sits at positions 6 and 7 here, after three
        // smaller values and three larger ones.
        ATTRS_f6 = (new int[] {
            16843039, 16843040, 16843840, 2130903134, 2130903159, 2130903408, 2130904108, 2130904116
        });
        ATTRS_l6 = (new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903632, 2130903633, 2130903721,
            2130903722, 2130903911, 2130904317, 2130904318, 2130904319, 2130904324, 2130904325, 2130904326,
            2130904330, 2130904331, 2130904332, 2130904333, 2130904334, 2130904338, 2130904339, 2130904340,
            2130904374, 2130904375, 2130904376, 2130904381, 2130904382, 2130904383
        });
        ATTRS_m6 = (new int[] {
            2130904145, 2130904146, 2130904147
        });
        ATTRS_n6 = (new int[] {
            16843039, 2130903077, 2130903098, 2130903131, 2130903134, 2130903135, 2130903496, 2130903893,
            2130904108, 2130904116
        });
        ATTRS_y6 = (new int[] {
            16842930, 16843126, 16843131, 16843362, 2130904033
        });
        ATTRS_z6 = (new int[] {
            16842960, 2130903388
        });
        // A separate object from ATTRS_h, even though the contents are equal. Writing ATTRS_A6[0]
        // leaves ATTRS_h[0] unchanged, and ATTRS_A6 == ATTRS_h is false while
        // java.util.Arrays.equals on the two is true.
        ATTRS_A6 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        ATTRS_B6 = (new int[] {
            16843161
        });
        ATTRS_C6 = (new int[] {
            2130903455
        });
        ATTRS_D6 = (new int[] {
            16843044, 16843045, 16843074, 2130904131, 2130904153, 2130904212, 2130904213, 2130904215,
            2130904327, 2130904328, 2130904329, 2130904373, 2130904385, 2130904386
        });
        ATTRS_E6 = (new int[] {
            2130904425
        });
        ATTRS_F6 = (new int[] {
            16842754, 16842994, 16843087
        });
        // Has 27 entries. Positions 0 to 21 hold 2130904216 through 2130904237, one per step.
        // 2130904238 and 2130904241 are absent, so positions 22 to 26 hold 2130904239, 2130904240,
        // 2130904242, 2130904243 and 2130904244.
        ATTRS_G6 = (new int[] {
            2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223,
            2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229, 2130904230, 2130904231,
            2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904239, 2130904240,
            2130904242, 2130904243, 2130904244
        });
        ATTRS_H6 = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903598, 2130903608, 2130904250, 2130904305
        });
        ATTRS_V6 = (new int[] {
            2130904300
        });
        // Has 74 entries, positions 0 to 73, so the largest ID_ value, 73, reads its last entry,
        // 2130904209. Only ATTRS_E, ATTRS_g2, ATTRS_j2, ATTRS_h2, ATTRS_O2 and this array have 74
        // or more entries. Every other array throws on indexes this high.
        ATTRS_X6 = (new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903183,
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191,
            2130903192, 2130903193, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903430, 2130903431, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903509, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
            2130903523, 2130903524, 2130903528, 2130903636, 2130903637, 2130903638, 2130903639, 2130903645,
            2130903646, 2130903647, 2130903648, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006,
            2130904021, 2130904022, 2130904023, 2130904037, 2130904038, 2130904039, 2130904108, 2130904116,
            2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904207,
            2130904208, 2130904209
        });
        ATTRS_s8 = (new int[] {
            16842804, 2130903510, 2130903511
        });
        // Has 30 entries. Many of its values also appear in ATTRS_a at lower or higher positions:
        // 2130904344, for example, is at 21 here and at 27 there.
        ATTRS_w8 = (new int[] {
            16842927, 16843072, 2130903201, 2130903306, 2130903307, 2130903391, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903396, 2130903828, 2130903830, 2130903894, 2130903903, 2130903967,
            2130903968, 2130904033, 2130904202, 2130904204, 2130904205, 2130904344, 2130904348, 2130904349,
            2130904350, 2130904351, 2130904352, 2130904353, 2130904355, 2130904356
        });
        ATTRS_x8 = (new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903134,
            2130904128
        });
        // Has 12 entries: nine smaller values from 16843552 to 16843560 at positions 0 to 8, then
        // 16843770, 16843840 and 2130904387 at 9 to 11.
        ATTRS_y8 = (new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130904387
        });
        ATTRS_z8 = (new int[] {
            16842960, 2130903116, 2130903384, 2130903385, 2130903491, 2130903734, 2130903956, 2130904007,
            2130904161, 2130904388, 2130904390
        });
        ATTRS_A8 = (new int[] {
            2130903388, 2130904064, 2130904065, 2130904066, 2130904067
        });
        ATTRS_B8 = (new int[] {
            16842752, 16842970, 2130903992, 2130903995, 2130904315
        });
        ATTRS_C8 = (new int[] {
            16842964, 2130903134, 2130903135
        });
        ATTRS_D8 = (new int[] {
            16842948
        });
        // The last assignment in the block. Its first value, 16842960, is also at position 0 in
        // ATTRS_i, ATTRS_z6 and ATTRS_z8, and at position 1 in ATTRS_D2.
        ATTRS_E8 = (new int[] {
            16842960, 16842994, 16842995
        });
    }
}
