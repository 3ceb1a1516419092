#!/usr/bin/env python3
"""Walks the POMs of the seed libraries below once and prints the flat dependency list for
pom.xml (highest version wins, <type>aar</type> where the artifact is one). Maven 3.8.7 can't
resolve AndroidX's pinned ranges itself; re-run only when a library is added:
  python3 build/deps.py > main.xml; python3 build/deps.py test-seeds.txt test > test.xml
(then paste each into pom.xml between its markers, the test list less what main has)"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

SEEDS = [l.split() for l in open(os.path.join(os.path.dirname(__file__), sys.argv[1] if len(sys.argv) > 1 else 'seeds.txt'))
         if l.strip() and not l.startswith('#')]
SCOPE = sys.argv[2] if len(sys.argv) > 2 else ''
REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
SKIP_GROUPS = ('org.jetbrains.kotlin',)  # managed by kotlin-bom
SKIP = {'org.jspecify:jspecify'}


def path(g, a, v, ext):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.{ext}')


def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{ext}', '-Dtransitive=false'],
                       capture_output=True)
    return os.path.exists(p)


def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r'[.\-]', v)] + [0 if re.search(r'alpha|beta|rc', v) else 1]


def read(g, a, v):
    if not fetch(g, a, v, 'pom'):
        return None
    root = ET.parse(path(g, a, v, 'pom')).getroot()
    props = {'project.version': v}
    for p in root.findall(f'{NS}properties/*'):
        props[p.tag.replace(NS, '')] = (p.text or '').strip()
    pack = (root.findtext(f'{NS}packaging') or 'jar').strip()
    deps = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        scope = (d.findtext(f'{NS}scope') or 'compile').strip()
        if scope not in ('compile', 'runtime') or (d.findtext(f'{NS}optional') or '').strip() == 'true':
            continue
        dv = (d.findtext(f'{NS}version') or '').strip()
        dv = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), dv)
        dv = dv.strip('[]()').split(',')[0]
        deps.append((d.findtext(f'{NS}groupId').strip(), d.findtext(f'{NS}artifactId').strip(), dv))
    return pack, deps


def variant(g, a, v):
    """Kotlin multiplatform roots: take the Android or JVM variant Maven can use."""
    for suf in ('-android', '-jvm'):
        if not a.endswith(suf) and fetch(g, a + suf, v, 'pom'):
            return a + suf
    return a


def main():
    best, kind, seen = {}, {}, set()
    todo = [(g, a, v) for g, a, v in SEEDS]
    while todo:
        batch = []
        for g, a, v in todo:
            if not v or g.startswith(SKIP_GROUPS) or f'{g}:{a}' in SKIP:
                continue
            if (g, a, v) in seen:
                continue
            seen.add((g, a, v))
            batch.append((g, a, v))
        todo = []
        with ThreadPoolExecutor(8) as ex:
            vs = list(ex.map(lambda t: (t[0], variant(*t), t[2]), batch))
            res = list(ex.map(lambda t: (t, read(*t)), vs))
        for (g, a, v), r in res:
            if r is None:
                print(f'<!-- unresolved {g}:{a}:{v} -->', file=sys.stderr)
                continue
            pack, deps = r
            key = f'{g}:{a}'
            if key not in best or vkey(v) > vkey(best[key]):
                best[key] = v
                kind[key] = pack
            todo += deps
    # one version per AndroidX group where the artifact has it; KMP roots give way to their variant
    gmax = {}
    for key, v in best.items():
        g = key.split(':')[0]
        if g.startswith('androidx.') and (g not in gmax or vkey(v) > vkey(gmax[g])):
            gmax[g] = v
    for key in list(best):
        g, a = key.split(':')
        if f'{key}-android' in best or f'{key}-jvm' in best:
            del best[key]
        elif g in gmax and best[key] != gmax[g] and fetch(g, a, gmax[g], 'pom'):
            best[key] = gmax[g]
            kind[key] = read(g, a, gmax[g])[0]
    for key in sorted(best):
        g, a = key.split(':')
        v = best[key]
        if kind[key] == 'pom':
            continue
        t = 'aar' if kind[key] == 'aar' or (not fetch(g, a, v, 'jar') and fetch(g, a, v, 'aar')) else 'jar'
        ty = '<type>aar</type>' if t == 'aar' else ''
        sc = f'<scope>{SCOPE}</scope>' if SCOPE else ''
        print(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}{sc}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')


main()
