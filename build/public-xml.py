#!/usr/bin/env python3
"""Prints every id as an <item type="id"> (library R.txt ids, @+id names in the app res, the tracked R's ids),
then <public> pins for aapt: every (type, name) of the tracked R classes that exists as a resource
in the given res dirs (app res, unpacked AARs' res) keeps the id the tracked R gives it.
usage: public-xml.py STYLES_OUT APP_RES AARS_DIR R.java..."""
import glob, os, re, sys
styles_out, app_res, aars, rfiles = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
res_dirs = [app_res] + sorted(glob.glob(os.path.join(aars, '*', 'res')))
have = set()
VALUE = re.compile(r'<(string|color|dimen|style|bool|integer|array|string-array|integer-array|plurals|attr|fraction|drawable)\s[^>]*?name="([^"]+)"')
ITEM = re.compile(r'<item\s[^>]*?(?:type="(\w+)"[^>]*?name="([^"]+)"|name="([^"]+)"[^>]*?type="(\w+)")')
for rd in res_dirs:
    for d in glob.glob(os.path.join(rd, '*')):
        kind = os.path.basename(d).split('-')[0]
        for f in glob.glob(os.path.join(d, '*')):
            if kind == 'values':
                text = open(f, encoding='utf-8', errors='replace').read()
                for t, n in VALUE.findall(text):
                    t = {'string-array': 'array', 'integer-array': 'array'}.get(t, t)
                    have.add((t, n.replace('.', '_').replace(':', '_')))
                    if t == 'style': styles = have
                for t1, n1, n2, t2 in ITEM.findall(text):
                    have.add((t1 or t2, (n1 or n2).replace('.', '_')))
            else:
                have.add((kind, os.path.basename(f).split('.')[0]))
for f in glob.glob(os.path.join(app_res, 'navigation', '*.xml')):
    have.add(('navigation', os.path.basename(f)[:-4]))
dotted = {}
for rd in res_dirs:
    for f in glob.glob(os.path.join(rd, 'values*', '*.xml')):
        for n in re.findall(r'<style\s[^>]*?name="([^"]+)"', open(f, encoding='utf-8', errors='replace').read()):
            dotted[n.replace('.', '_')] = n
open(styles_out, 'w').write('\n'.join(sorted(set(dotted.values()))) + '\n')
pins = {}
for rf in rfiles:
    cls = None
    for line in open(rf, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: cls = m.group(1)
        m = re.match(r'\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;', line)  # also blank finals set in static {}
        if m and cls and cls != 'styleable':
            pins[(cls, m.group(1))] = int(m.group(2), 0)
ids = {n for t, n in pins if t == 'id'}
for f in glob.glob(os.path.join(aars, '*', 'R.txt')):
    ids |= {l.split()[2] for l in open(f) if l.split()[1:2] == ['id']}
for f in glob.glob(os.path.join(app_res, '**', '*.xml'), recursive=True):
    ids |= set(re.findall(r'@\+id/([A-Za-z0-9_]+)', open(f, encoding='utf-8').read()))
for n in sorted(ids):
    print('  <item type="id" name="%s"/>' % n)
for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
    if t == 'id' or (t, n) in have:
        print('  <public type="%s" name="%s" id="0x%08x"/>' % (t, dotted.get(n, n) if t == 'style' else n, v))
